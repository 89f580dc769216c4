/*
 * Defines an item that places a portal when used on a block. It checks that the player may act on
 * the space next to the clicked face and that the world reports true for m_46859_ there; only then
 * does it call PoopdimensionPortalBlock.portalSpawn and apply m_41622_ to the stack.
 */
package net.mcreator.poop.item;

import net.mcreator.poop.block.PoopdimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PoopdimensionItem extends Item {

	public PoopdimensionItem() {
		// m_41503_(64) is given to the properties, and m_41622_ in the use handler later acts on
		// this stack.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("poopdimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Targets the neighbouring block on the clicked face rather than the clicked block itself;
		// for example, clicking the top of a block aims one step in that face's direction.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player check on that position, face and stack fails, nothing is spawned and the
		// stack is not touched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			// Even when the player check passes, the portal is spawned only if m_46859_ is true at
			// pos; otherwise the result is FAIL.
			if (world.m_46859_(pos)) {
				PoopdimensionPortalBlock.portalSpawn(world, pos);
				// Applies m_41622_ with amount 1, and its callback runs m_21190_ with the hand
				// taken from the context.
				itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
				return InteractionResult.SUCCESS;
			}
			return InteractionResult.FAIL;
		}
	}
}
