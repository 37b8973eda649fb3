/*
 * A brewing recipe that turns any Items.f_42589_ stack plus the mod's BRUDNAWODA_BUCKET item into
 * an Items.f_42589_ stack carrying the FFGGH potion. The static init handler adds one instance to
 * Forge's brewing registry during common setup.
 */
package net.mcreator.grzybowawyspamod.recipes.brewing;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModItems;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main thread, since common setup events run
		// in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CursBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// There is no potion check, so any potion already on the stack is accepted and then
		// replaced in the output.
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == GrzybowaWyspaModModItems.BRUDNAWODA_BUCKET.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), GrzybowaWyspaModModPotions.FFGGH.get());
		return ItemStack.f_41583_;
	}
}
