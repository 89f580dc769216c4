// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootContext;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	/**
	 * With no item mapped, this makes and maps a new block item; the real method gives air.
	 */
	public Item m_5456_() { Item item = Item.BY_BLOCK.get(this); return item != null ? item : new BlockItem(this, new Item.Properties()); }
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { }
}
