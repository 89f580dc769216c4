/*
 * Defines the poop fluid as two ForgeFlowingFluid subclasses, a source form and a flowing form,
 * that share one PROPERTIES object. The properties reach the two fluids, the bucket item and the
 * liquid block only through suppliers. The PoopModFluids, PoopModItems and PoopModBlocks fields
 * are therefore read when a supplier is called, not while this class initializes, which lets those
 * registries build these fluids first.
 */
package net.mcreator.poop.fluid;

import net.mcreator.poop.init.PoopModBlocks;
import net.mcreator.poop.init.PoopModFluids;
import net.mcreator.poop.init.PoopModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PoopfluidFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts PoopModBlocks.POOPFLUID to LiquidBlock, so that field must hold a
	 * LiquidBlock, or the cast throws when the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PoopModFluids.POOPFLUID,
			() -> PoopModFluids.FLOWING_POOPFLUID,
			FluidAttributes.builder(new ResourceLocation("poop:blocks/poopfluid_still"), new ResourceLocation("poop:blocks/poopfluid_flowing")))
			.bucket(() -> PoopModItems.POOPFLUID_BUCKET).block(() -> (LiquidBlock) PoopModBlocks.POOPFLUID);

	/**
	 * Because the constructor is private, only the nested Source and Flowing classes can create
	 * instances.
	 */
	private PoopfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PoopfluidFluid {
		public Source() {
			setRegistryName("poopfluid");
		}

		/**
		 * The m_7444_ result is fixed per subclass and ignores the state: true for Source, false
		 * for Flowing.
		 */
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PoopfluidFluid {
		public Flowing() {
			setRegistryName("flowing_poopfluid");
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
