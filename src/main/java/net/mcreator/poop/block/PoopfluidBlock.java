/*
 * Creates a liquid block tied to the POOPFLUID fluid from PoopModFluids, built on
 * Material.f_76305_ with 100 passed to m_60978_, and answers true from m_7420_ for every state and
 * position.
 */
package net.mcreator.poop.block;

import net.mcreator.poop.init.PoopModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PoopfluidBlock extends LiquidBlock {
    public PoopfluidBlock() {
        super(PoopModFluids.POOPFLUID, BlockBehaviour.Properties
                .m_60939_(Material.f_76305_).m_60978_(100f));
        setRegistryName("poopfluid");
    }
    
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }
    
}
