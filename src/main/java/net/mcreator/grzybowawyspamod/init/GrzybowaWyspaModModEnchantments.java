package net.mcreator.grzybowawyspamod.init;

import net.mcreator.grzybowawyspamod.enchantment.KlatwagrzybiarzaEnchantment;
import net.mcreator.grzybowawyspamod.enchantment.MushROOMEnchantment;
import net.mcreator.grzybowawyspamod.enchantment.ZgrzybienieEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's enchantments under the "grzybowa_wyspa_mod" namespace
// via the DeferredRegister mechanism, so the objects are created when Forge
// initializes the registries instead of at class-load time.
public class GrzybowaWyspaModModEnchantments {
	/**
	 * The namespace must match the mod id and the one used for blocks. Each name below forms
	 * "grzybowa_wyspa_mod:<name>", which is the id saved on enchanted items.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "grzybowa_wyspa_mod");

	/**
	 * Renaming an entry makes existing enchanted items lose that enchantment, because the stored
	 * id no longer resolves.
	 */
	public static final RegistryObject<Enchantment> ZGRZYBIENIE = REGISTRY.register("zgrzybienie", () -> new ZgrzybienieEnchantment());
	public static final RegistryObject<Enchantment> KLATWAGRZYBIARZA = REGISTRY.register("klatwagrzybiarza", () -> new KlatwagrzybiarzaEnchantment());
	public static final RegistryObject<Enchantment> MUSH_ROOM = REGISTRY.register("mush_room", () -> new MushROOMEnchantment());
}
