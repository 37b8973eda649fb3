/*
 * Registers the mod's world-generation features with Forge's feature registry under the namespace
 * grzybowa_wyspa_mod, with one RegistryObject handle per feature. Each entry pairs a registry id
 * string with a supplier, here a static factory method reference. The supplier is invoked only
 * when Forge fires the feature registration event, after REGISTRY has been attached to the mod
 * event bus. Other code reads the handles with get(), which works only after that event; reading
 * one earlier fails because the object is not yet present.
 */
package net.mcreator.grzybowawyspamod.init;

import net.mcreator.grzybowawyspamod.world.features.DgdFeature;
import net.mcreator.grzybowawyspamod.world.features.RuinyGrzybowFeature;
import net.mcreator.grzybowawyspamod.world.features.StrukturaFeature;
import net.mcreator.grzybowawyspamod.world.features.WiezaFeature;
import net.mcreator.grzybowawyspamod.world.features.WioskaFeature;
import net.mcreator.grzybowawyspamod.world.features.lakes.BrudnawodaFeature;
import net.mcreator.grzybowawyspamod.world.features.lakes.KrwiomoczFeature;
import net.mcreator.grzybowawyspamod.world.features.lakes.TrujacykwasFeature;
import net.mcreator.grzybowawyspamod.world.features.lakes.WodazgrzybaFeature;
import net.mcreator.grzybowawyspamod.world.features.ores.BrudnaziemiaFeature;
import net.mcreator.grzybowawyspamod.world.features.ores.DrewnoGrzybaFeature;
import net.mcreator.grzybowawyspamod.world.features.ores.GrzybowazapadniaFeature;
import net.mcreator.grzybowawyspamod.world.features.ores.GrzybowedeskiFeature;
import net.mcreator.grzybowawyspamod.world.features.ores.MalaRudaCiemnosciFeature;
import net.mcreator.grzybowawyspamod.world.features.ores.RamagrzybaFeature;
import net.mcreator.grzybowawyspamod.world.features.ores.RydaCiemnosciFeature;
import net.mcreator.grzybowawyspamod.world.features.ores.SoulDirtFeature;
import net.mcreator.grzybowawyspamod.world.features.ores.SoulNyliumFeature;
import net.mcreator.grzybowawyspamod.world.features.plants.StaryGrzybFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GrzybowaWyspaModModFeatures {
	/**
	 * Every id below is prefixed with this namespace, so "drewno_grzyba" becomes
	 * grzybowa_wyspa_mod:drewno_grzyba. Changing the string renames every feature and breaks any
	 * reference to the old ids.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "grzybowa_wyspa_mod");
	/**
	 * The method reference is a Supplier, so DrewnoGrzybaFeature.feature() is not called while
	 * this class initialises, only during registration. Ids must be unique within this register,
	 * because registering a repeated id throws at once.
	 */
	public static final RegistryObject<Feature<?>> DREWNO_GRZYBA = REGISTRY.register("drewno_grzyba", DrewnoGrzybaFeature::feature);
	public static final RegistryObject<Feature<?>> WIOSKA = REGISTRY.register("wioska", WioskaFeature::feature);
	public static final RegistryObject<Feature<?>> GRZYBOWEDESKI = REGISTRY.register("grzybowedeski", GrzybowedeskiFeature::feature);
	/**
	 * The id brudnawoda is also used by the fluid and fluid-type registers; ids need only be
	 * unique per registry, so these do not clash.
	 */
	public static final RegistryObject<Feature<?>> BRUDNAWODA = REGISTRY.register("brudnawoda", BrudnawodaFeature::feature);
	public static final RegistryObject<Feature<?>> RAMAGRZYBA = REGISTRY.register("ramagrzyba", RamagrzybaFeature::feature);
	public static final RegistryObject<Feature<?>> WODAZGRZYBA = REGISTRY.register("wodazgrzyba", WodazgrzybaFeature::feature);
	public static final RegistryObject<Feature<?>> GRZYBOWAZAPADNIA = REGISTRY.register("grzybowazapadnia", GrzybowazapadniaFeature::feature);
	public static final RegistryObject<Feature<?>> BRUDNAZIEMIA = REGISTRY.register("brudnaziemia", BrudnaziemiaFeature::feature);
	public static final RegistryObject<Feature<?>> KRWIOMOCZ = REGISTRY.register("krwiomocz", KrwiomoczFeature::feature);
	public static final RegistryObject<Feature<?>> WIEZA = REGISTRY.register("wieza", WiezaFeature::feature);
	public static final RegistryObject<Feature<?>> DGD = REGISTRY.register("dgd", DgdFeature::feature);
	public static final RegistryObject<Feature<?>> TRUJACYKWAS = REGISTRY.register("trujacykwas", TrujacykwasFeature::feature);
	public static final RegistryObject<Feature<?>> RYDA_CIEMNOSCI = REGISTRY.register("ryda_ciemnosci", RydaCiemnosciFeature::feature);
	public static final RegistryObject<Feature<?>> SOUL_NYLIUM = REGISTRY.register("soul_nylium", SoulNyliumFeature::feature);
	public static final RegistryObject<Feature<?>> SOUL_DIRT = REGISTRY.register("soul_dirt", SoulDirtFeature::feature);
	public static final RegistryObject<Feature<?>> MALA_RUDA_CIEMNOSCI = REGISTRY.register("mala_ruda_ciemnosci", MalaRudaCiemnosciFeature::feature);
	public static final RegistryObject<Feature<?>> STRUKTURA = REGISTRY.register("struktura", StrukturaFeature::feature);
	public static final RegistryObject<Feature<?>> RUINY_GRZYBOW = REGISTRY.register("ruiny_grzybow", RuinyGrzybowFeature::feature);
	public static final RegistryObject<Feature<?>> STARY_GRZYB = REGISTRY.register("stary_grzyb", StaryGrzybFeature::feature);
}
