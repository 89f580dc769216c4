/*
 * Defines a block whose settings are all fixed in the constructor, which answers 15 from m_7753_
 * for every state and position, and which drops one of itself whenever the inherited loot lookup
 * yields nothing.
 */
package net.mcreator.poop.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PoopBlock extends Block {
    public PoopBlock() {
        
        // The lambda given to m_60953_ returns 15 whatever state it receives, and the two lambdas
        // at the end of the chain return true for every state, getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60966_().m_60953_(s -> 15).m_60910_().m_60911_(0.8f)
                .m_60956_(0.8f).m_60967_(1.1f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
        
        );
        this.setRegistryName("poop");
    }
    
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15; //Light, max
    }
    
    @SuppressWarnings("deprecation")
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // A non-empty list from the loot builder is returned unchanged, so loot definitions take
        // priority; only an empty result is replaced, e.g. no loot entries gives a single stack of
        // one of this block.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
    
}
