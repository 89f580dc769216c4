/*
 * Portal block linking the level keyed DIMENSION with Level.f_46428_. portalSpawn measures an
 * opening from a start position, requires every rim cell to be condensed poop and every inner cell
 * to pass m_60795_, then fills the inside with this block, trying the X plane before the Z plane.
 * The m_7892_ override sends an entity to whichever of the two levels it is not already in.
 */
package net.mcreator.poop.block;

import net.mcreator.poop.init.PoopModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class PoopdimensionPortalBlock extends Block {
	/**
	 * Key for the id poop:poopdimension under Registry.f_122819_; m_7892_ compares level keys
	 * against it with ==, by identity.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("poop:poopdimension"));

	public PoopdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 0f));
		setRegistryName("poopdimension_portal");
	}

	// Fills an empty frame of condensed poop around the position with portal blocks, along X, else along Z
	public static void portalSpawn(Level world, BlockPos pos) {
		// fillFrame returns false before placing any block, so the Z attempt sees the same world
		// as the X attempt; the Z result is dropped, so the caller cannot tell whether a portal
		// was made.
		if (!fillFrame(world, pos, true))
			fillFrame(world, pos, false);
	}

	/**
	 * Works in one plane, X when xAxis is true and Z otherwise. It returns true only after placing
	 * blocks, and every false return comes before the first m_7731_ call.
	 */
	private static boolean fillFrame(Level world, BlockPos pos, boolean xAxis) {
		BlockPos corner = pos;
		// Moves corner in the m_7495_ direction while the next cell passes m_46859_, up to 21
		// steps; pos itself is never tested here.
		for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
			corner = corner.m_7495_();
		// Then moves corner the same way toward negative offsets along the plane, again up to 21
		// steps, so it ends at the first cell of that row.
		for (int i = 0; i < 21 && world.m_46859_(offset(corner, xAxis, -1, 0)); i++)
			corner = offset(corner, xAxis, -1, 0);
		int width = 0;
		int height = 0;
		// Counts passing cells from corner, with corner at offset 0. Example: three passing cells
		// and then a failing one give width 3. The count can reach 22, which the range check
		// rejects.
		while (width <= 21 && world.m_46859_(offset(corner, xAxis, width, 0)))
			width++;
		// height counts the same way, along the up argument of offset.
		while (height <= 21 && world.m_46859_(offset(corner, xAxis, 0, height)))
			height++;
		// Accepted sizes are width 2 to 21 and height 3 to 21. If corner itself fails m_46859_,
		// both counts are 0 and the attempt fails.
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return false;
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				BlockState state = world.m_8055_(offset(corner, xAxis, w, h));
				// The box is one cell larger on every side: offsets -1 and width or height form
				// the rim, which must be exactly CONDENSEDPOOP, corners included. Example: width 2
				// and height 3 check 4 by 5 = 20 cells, 14 of them rim and 6 inside.
				if (w == -1 || w == width || h == -1 || h == height ? state.m_60734_() != PoopModBlocks.CONDENSEDPOOP : !state.m_60795_())
					return false;
			}
		}
		for (int w = 0; w < width; w++) {
			for (int h = 0; h < height; h++)
				world.m_7731_(offset(corner, xAxis, w, h), PoopModBlocks.POOPDIMENSION_PORTAL.m_49966_(), 18);
		}
		return true;
	}

	private static BlockPos offset(BlockPos pos, boolean xAxis, int along, int up) {
		// Maps plane offsets to a world offset: for the X plane along goes to the first
		// coordinate, otherwise to the third, and up always goes to the second. Example: xAxis
		// false, along 2, up 1 gives m_142082_(0, 1, 2).
		return pos.m_142082_(xAxis ? along : 0, up, xAxis ? 0 : along);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Nothing happens unless both world.f_46443_ and entity.m_20092_ are false.
		if (!world.f_46443_ && !entity.m_20092_()) {
			// An entity in DIMENSION goes to Level.f_46428_; an entity in any other level, not
			// only f_46428_, goes to DIMENSION.
			ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// m_129880_ may give null for a key with no loaded level, and then m_20091_ is not
			// called either.
			if (destination != null) {
				entity.m_20091_();
				// The anonymous ITeleporter overrides nothing, so all of its behaviour comes from
				// the interface's default methods.
				entity.changeDimension(destination, new ITeleporter() {
				});
			}
		}
	}
}
