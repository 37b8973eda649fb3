// Stand-in for the host: the vanilla items the mod names (air is the empty item, the bucket an empty bucket) and the items of the vanilla blocks it makes stacks of.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_41953_ = new BlockItem(Blocks.f_50073_, new Item.Properties());
	public static final Item f_42754_ = new BlockItem(Blocks.f_50723_, new Item.Properties());
	public static final Item f_42446_ = new BucketItem(() -> null, new Item.Properties().m_41487_(16));
	public static final Item f_42589_ = new PotionItem(new Item.Properties().m_41487_(1));
	public static final Item f_42736_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42739_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42616_ = new Item(new Item.Properties());
}
