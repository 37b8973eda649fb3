/*
 * A brewing recipe that turns an Items.f_42589_ stack plus the item form of Blocks.f_50073_ into
 * an Items.f_42589_ stack carrying MIKSTURAGRZYBOWEGOZATRUCIA. It is added to Forge's brewing
 * registry during common setup.
 */
package net.mcreator.grzybowawyspamod.recipes.brewing;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiksturagrzybaBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MiksturagrzybaBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Compares against the block's item via m_5456_, since the ingredient stack holds an Item
		// rather than a Block.
		return ingredient.m_41720_() == Blocks.f_50073_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), GrzybowaWyspaModModPotions.MIKSTURAGRZYBOWEGOZATRUCIA.get());
		return ItemStack.f_41583_;
	}
}
