/*
 * Declares the items of the grzybowa_wyspa_mod namespace in one Forge DeferredRegister for the
 * item registry, and exposes each one as a public static RegistryObject. Entries follow four
 * patterns: custom item classes built with no-argument constructors, ForgeSpawnEggItem eggs bound
 * to entity suppliers from GrzybowaWyspaModModEntities, plain BlockItem wrappers made by block,
 * and DoubleHighBlockItem wrappers made by doubleBlock. The last two patterns read their blocks
 * from GrzybowaWyspaModModBlocks. Every item is constructed inside a supplier lambda, so no item
 * object exists until Forge fires item registration, and the fields cannot be resolved before
 * then. Static initializers run from top to bottom, which fixes the order in which entries are
 * added to REGISTRY.
 */
package net.mcreator.grzybowawyspamod.init;

import net.mcreator.grzybowawyspamod.item.AbbaItem;
import net.mcreator.grzybowawyspamod.item.BezsensownaZbroiaArmorItem;
import net.mcreator.grzybowawyspamod.item.BoneAxeItem;
import net.mcreator.grzybowawyspamod.item.BrudnawodaItem;
import net.mcreator.grzybowawyspamod.item.ButelkawodyzgrzybaItem;
import net.mcreator.grzybowawyspamod.item.CiastkoItem;
import net.mcreator.grzybowawyspamod.item.Ciemna_zbroiaArmorItem;
import net.mcreator.grzybowawyspamod.item.Ciemne_narzendziaAxeItem;
import net.mcreator.grzybowawyspamod.item.Ciemne_narzendziaHoeItem;
import net.mcreator.grzybowawyspamod.item.Ciemne_narzendziaPickaxeItem;
import net.mcreator.grzybowawyspamod.item.Ciemne_narzendziaShovelItem;
import net.mcreator.grzybowawyspamod.item.Ciemne_narzendziaSwordItem;
import net.mcreator.grzybowawyspamod.item.CukierekItem;
import net.mcreator.grzybowawyspamod.item.DarkNuggetItem;
import net.mcreator.grzybowawyspamod.item.DiamentItem;
import net.mcreator.grzybowawyspamod.item.DrewnoAxeItem;
import net.mcreator.grzybowawyspamod.item.DrewnoHoeItem;
import net.mcreator.grzybowawyspamod.item.DrewnoPickaxeItem;
import net.mcreator.grzybowawyspamod.item.DrewnoShovelItem;
import net.mcreator.grzybowawyspamod.item.DrewnoSwordItem;
import net.mcreator.grzybowawyspamod.item.GryblunchherItem;
import net.mcreator.grzybowawyspamod.item.GrzybLuncherItem;
import net.mcreator.grzybowawyspamod.item.GrzybolandItem;
import net.mcreator.grzybowawyspamod.item.GrzybowaMakaItem;
import net.mcreator.grzybowawyspamod.item.GrzybowemiensoItem;
import net.mcreator.grzybowawyspamod.item.KapeluszGrzybaItem;
import net.mcreator.grzybowawyspamod.item.KawalekOwocuMorszczytuItem;
import net.mcreator.grzybowawyspamod.item.KoniecgrzybaItem;
import net.mcreator.grzybowawyspamod.item.KosaItem;
import net.mcreator.grzybowawyspamod.item.KotletZGrzybaItem;
import net.mcreator.grzybowawyspamod.item.KrwiomoczItem;
import net.mcreator.grzybowawyspamod.item.KrysztalItem;
import net.mcreator.grzybowawyspamod.item.KrysztalwladcyItem;
import net.mcreator.grzybowawyspamod.item.KsiazkaItem;
import net.mcreator.grzybowawyspamod.item.KsiegaGrzybowItem;
import net.mcreator.grzybowawyspamod.item.LaskaKrysztalowaItem;
import net.mcreator.grzybowawyspamod.item.LodyItem;
import net.mcreator.grzybowawyspamod.item.LukgrzybosadnikaItem;
import net.mcreator.grzybowawyspamod.item.MartwykilofItem;
import net.mcreator.grzybowawyspamod.item.MieczgrzybowItem;
import net.mcreator.grzybowawyspamod.item.MieczgrzybowrzucanyItem;
import net.mcreator.grzybowawyspamod.item.MrocznyPatykItem;
import net.mcreator.grzybowawyspamod.item.MroczyGrzybekItem;
import net.mcreator.grzybowawyspamod.item.MushroomfishItem;
import net.mcreator.grzybowawyspamod.item.NasionaGrzybaItem;
import net.mcreator.grzybowawyspamod.item.NieuzywanatexturaItem;
import net.mcreator.grzybowawyspamod.item.OdlamekCiemnosciItem;
import net.mcreator.grzybowawyspamod.item.OkularyItem;
import net.mcreator.grzybowawyspamod.item.OsciItem;
import net.mcreator.grzybowawyspamod.item.OstrzeItem;
import net.mcreator.grzybowawyspamod.item.PapierekItem;
import net.mcreator.grzybowawyspamod.item.PieczonygrzybItem;
import net.mcreator.grzybowawyspamod.item.Placzaca_zbroiaArmorItem;
import net.mcreator.grzybowawyspamod.item.PlasmaItem;
import net.mcreator.grzybowawyspamod.item.PotrawkagrzybowaItem;
import net.mcreator.grzybowawyspamod.item.PustkaItem;
import net.mcreator.grzybowawyspamod.item.SoulBoneItem;
import net.mcreator.grzybowawyspamod.item.StaryKilofItem;
import net.mcreator.grzybowawyspamod.item.SuperUltimejtSusibakaBowItem;
import net.mcreator.grzybowawyspamod.item.SurowyKotletZGrzybaItem;
import net.mcreator.grzybowawyspamod.item.TrujacykwasItem;
import net.mcreator.grzybowawyspamod.item.UltimejtSasibakaSlordItem;
import net.mcreator.grzybowawyspamod.item.WedkaItem;
import net.mcreator.grzybowawyspamod.item.WiohaItem;
import net.mcreator.grzybowawyspamod.item.WodazgrzybaItem;
import net.mcreator.grzybowawyspamod.item.Zgrzybiala_zbroiaArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instance state. Its first use runs every static initializer below, and each one
 * adds an entry to REGISTRY. The entries only take effect once REGISTRY is registered on the mod
 * event bus before the item registration event fires. DeferredRegister refuses entries that arrive
 * after that event.
 */
public class GrzybowaWyspaModModItems {
	/**
	 * This must stay the first field. Static fields initialize in source order and every later
	 * initializer calls REGISTRY.register, so moving it lower would leave it null and fail class
	 * initialization. The string is the namespace each name below is joined to, so
	 * "drewno_pickaxe" becomes the id grzybowa_wyspa_mod:drewno_pickaxe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grzybowa_wyspa_mod");
	/**
	 * Made through block, so the item's name comes from the block's id instead of being written
	 * here, and the item and block ids match. getId can be read during class initialization, while
	 * the block itself is fetched only later inside the supplier.
	 */
	public static final RegistryObject<Item> DREWNO_GRZYBA = block(GrzybowaWyspaModModBlocks.DREWNO_GRZYBA, GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD);
	/**
	 * Custom items are built by their own no-argument constructors, so their stats, tab and
	 * behavior live in those classes. The lambda delays the constructor until Forge asks for the
	 * value. Names become resource paths, so they must use only lowercase letters, digits and _ -
	 * . /. A name repeated within this register makes register throw.
	 */
	public static final RegistryObject<Item> DREWNO_PICKAXE = REGISTRY.register("drewno_pickaxe", () -> new DrewnoPickaxeItem());
	/**
	 * Each tool of the drewno set is a separate class and a separate id. The shared prefix is only
	 * a naming convention and links nothing in code.
	 */
	public static final RegistryObject<Item> DREWNO_AXE = REGISTRY.register("drewno_axe", () -> new DrewnoAxeItem());
	public static final RegistryObject<Item> DREWNO_SWORD = REGISTRY.register("drewno_sword", () -> new DrewnoSwordItem());
	public static final RegistryObject<Item> DREWNO_SHOVEL = REGISTRY.register("drewno_shovel", () -> new DrewnoShovelItem());
	public static final RegistryObject<Item> DREWNO_HOE = REGISTRY.register("drewno_hoe", () -> new DrewnoHoeItem());
	/**
	 * Changing a name string changes the item's id, and saved worlds, recipes and loot tables
	 * refer to items by that id. The field name can change freely.
	 */
	public static final RegistryObject<Item> GRZYBOLAND = REGISTRY.register("grzyboland", () -> new GrzybolandItem());
	public static final RegistryObject<Item> LUKGRZYBOSADNIKA = REGISTRY.register("lukgrzybosadnika", () -> new LukgrzybosadnikaItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the egg can be built before the entity
	 * type is resolved. The two ints are the egg's base and highlight colors, and the properties
	 * receive the mod tab through m_41491_. The registry name is the entity's name plus
	 * _spawn_egg, while the field keeps only the entity part.
	 */
	public static final RegistryObject<Item> GRZYB = REGISTRY.register("grzyb_spawn_egg", () -> new ForgeSpawnEggItem(GrzybowaWyspaModModEntities.GRZYB, -3407872, -1, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD)));
	/**
	 * Eggs differ from one another only in the entity supplier, the two color ints and the name.
	 */
	public static final RegistryObject<Item> GRZYBOSADNIK = REGISTRY.register("grzybosadnik_spawn_egg", () -> new ForgeSpawnEggItem(GrzybowaWyspaModModEntities.GRZYBOSADNIK, -16777216, -3407872, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD)));
	public static final RegistryObject<Item> GRZYBOSTRAZNIK = REGISTRY.register("grzybostraznik_spawn_egg", () -> new ForgeSpawnEggItem(GrzybowaWyspaModModEntities.GRZYBOSTRAZNIK, -52480, -13421569, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD)));
	/**
	 * The tab passed to block is applied to the BlockItem's properties inside the helper. The
	 * block's own definition does not carry it.
	 */
	public static final RegistryObject<Item> GRZYBOWEDESKI = block(GrzybowaWyspaModModBlocks.GRZYBOWEDESKI, GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD);
	/**
	 * The name ends in _bucket, as do the other bucket items below (wodazgrzyba, krwiomocz,
	 * trujacykwas). What the bucket does is decided inside BrudnawodaItem.
	 */
	public static final RegistryObject<Item> BRUDNAWODA_BUCKET = REGISTRY.register("brudnawoda_bucket", () -> new BrudnawodaItem());
	/**
	 * doubleBlock gives this block a DoubleHighBlockItem, the vanilla item type for blocks two
	 * tall, such as doors, which also deals with the position above the clicked one when placing.
	 */
	public static final RegistryObject<Item> GRZYBOWEDRZWI = doubleBlock(GrzybowaWyspaModModBlocks.GRZYBOWEDRZWI, GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD);
	/**
	 * A single-height block again, so it uses the plain BlockItem helper.
	 */
	public static final RegistryObject<Item> RAMAGRZYBA = block(GrzybowaWyspaModModBlocks.RAMAGRZYBA, GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD);
	public static final RegistryObject<Item> KONIECGRZYBA = REGISTRY.register("koniecgrzyba", () -> new KoniecgrzybaItem());
	public static final RegistryObject<Item> GRZYBINA = REGISTRY.register("grzybina_spawn_egg", () -> new ForgeSpawnEggItem(GrzybowaWyspaModModEntities.GRZYBINA, -16750900, -1, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD)));
	public static final RegistryObject<Item> MARTWYKILOF = REGISTRY.register("martwykilof", () -> new MartwykilofItem());
	/**
	 * The four nested classes Helmet, Chestplate, Leggings and Boots of one armor class each
	 * become a separate item. A set shares a name prefix and differs only in its slot suffix.
	 */
	public static final RegistryObject<Item> ZGRZYBIALA_ZBROIA_ARMOR_HELMET = REGISTRY.register("zgrzybiala_zbroia_armor_helmet", () -> new Zgrzybiala_zbroiaArmorItem.Helmet());
	public static final RegistryObject<Item> ZGRZYBIALA_ZBROIA_ARMOR_CHESTPLATE = REGISTRY.register("zgrzybiala_zbroia_armor_chestplate", () -> new Zgrzybiala_zbroiaArmorItem.Chestplate());
	public static final RegistryObject<Item> ZGRZYBIALA_ZBROIA_ARMOR_LEGGINGS = REGISTRY.register("zgrzybiala_zbroia_armor_leggings", () -> new Zgrzybiala_zbroiaArmorItem.Leggings());
	/**
	 * The set ends here, and each of the four pieces has its own id and its own RegistryObject.
	 */
	public static final RegistryObject<Item> ZGRZYBIALA_ZBROIA_ARMOR_BOOTS = REGISTRY.register("zgrzybiala_zbroia_armor_boots", () -> new Zgrzybiala_zbroiaArmorItem.Boots());
	public static final RegistryObject<Item> WIOHA = REGISTRY.register("wioha", () -> new WiohaItem());
	public static final RegistryObject<Item> WODAZGRZYBA_BUCKET = REGISTRY.register("wodazgrzyba_bucket", () -> new WodazgrzybaItem());
	public static final RegistryObject<Item> GRZYBOWAZAPADNIA = block(GrzybowaWyspaModModBlocks.GRZYBOWAZAPADNIA, GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD);
	public static final RegistryObject<Item> BRUDNAZIEMIA = block(GrzybowaWyspaModModBlocks.BRUDNAZIEMIA, GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD);
	/**
	 * The same four-piece pattern, built on Placzaca_zbroiaArmorItem.
	 */
	public static final RegistryObject<Item> PLACZACA_ZBROIA_ARMOR_HELMET = REGISTRY.register("placzaca_zbroia_armor_helmet", () -> new Placzaca_zbroiaArmorItem.Helmet());
	public static final RegistryObject<Item> PLACZACA_ZBROIA_ARMOR_CHESTPLATE = REGISTRY.register("placzaca_zbroia_armor_chestplate", () -> new Placzaca_zbroiaArmorItem.Chestplate());
	public static final RegistryObject<Item> PLACZACA_ZBROIA_ARMOR_LEGGINGS = REGISTRY.register("placzaca_zbroia_armor_leggings", () -> new Placzaca_zbroiaArmorItem.Leggings());
	public static final RegistryObject<Item> PLACZACA_ZBROIA_ARMOR_BOOTS = REGISTRY.register("placzaca_zbroia_armor_boots", () -> new Placzaca_zbroiaArmorItem.Boots());
	/**
	 * An egg registered midway through the file. Order in this file sets only when the entry is
	 * added, not which entity the egg spawns.
	 */
	public static final RegistryObject<Item> GRZYBIAR = REGISTRY.register("grzybiar_spawn_egg", () -> new ForgeSpawnEggItem(GrzybowaWyspaModModEntities.GRZYBIAR, -205, -1, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD)));
	public static final RegistryObject<Item> GRZYBNYKON = REGISTRY.register("grzybnykon_spawn_egg", () -> new ForgeSpawnEggItem(GrzybowaWyspaModModEntities.GRZYBNYKON, -16751002, -1, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD)));
	public static final RegistryObject<Item> KRWIOMOCZ_BUCKET = REGISTRY.register("krwiomocz_bucket", () -> new KrwiomoczItem());
	public static final RegistryObject<Item> ABBA = REGISTRY.register("abba", () -> new AbbaItem());
	/**
	 * As with every egg here, the entity is read from GrzybowaWyspaModModEntities, so that
	 * register has to hold PORTALOWICZ as well.
	 */
	public static final RegistryObject<Item> PORTALOWICZ = REGISTRY.register("portalowicz_spawn_egg", () -> new ForgeSpawnEggItem(GrzybowaWyspaModModEntities.PORTALOWICZ, -1, -16711783, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD)));
	public static final RegistryObject<Item> KSIAZKA = REGISTRY.register("ksiazka", () -> new KsiazkaItem());
	public static final RegistryObject<Item> PIECZONYGRZYB = REGISTRY.register("pieczonygrzyb", () -> new PieczonygrzybItem());
	public static final RegistryObject<Item> POTRAWKAGRZYBOWA = REGISTRY.register("potrawkagrzybowa", () -> new PotrawkagrzybowaItem());
	public static final RegistryObject<Item> BUTELKAWODYZGRZYBA = REGISTRY.register("butelkawodyzgrzyba", () -> new ButelkawodyzgrzybaItem());
	public static final RegistryObject<Item> CIASTKO = REGISTRY.register("ciastko", () -> new CiastkoItem());
	/**
	 * Only the Helmet class of OkularyItem is registered, so this set has a single piece. Its name
	 * has no armor_ part, unlike the full sets.
	 */
	public static final RegistryObject<Item> OKULARY_HELMET = REGISTRY.register("okulary_helmet", () -> new OkularyItem.Helmet());
	public static final RegistryObject<Item> DIAMENT = REGISTRY.register("diament", () -> new DiamentItem());
	public static final RegistryObject<Item> MIECZGRZYBOW = REGISTRY.register("mieczgrzybow", () -> new MieczgrzybowItem());
	public static final RegistryObject<Item> MIECZGRZYBOWRZUCANY = REGISTRY.register("mieczgrzybowrzucany", () -> new MieczgrzybowrzucanyItem());
	/**
	 * The egg name follows the entity name plus _spawn_egg.
	 */
	public static final RegistryObject<Item> RYDZ = REGISTRY.register("rydz_spawn_egg", () -> new ForgeSpawnEggItem(GrzybowaWyspaModModEntities.RYDZ, -16776961, -6724096, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD)));
	public static final RegistryObject<Item> GRZYBOWEMIENSO = REGISTRY.register("grzybowemienso", () -> new GrzybowemiensoItem());
	public static final RegistryObject<Item> GRZYBOWEZOMBIE = REGISTRY.register("grzybowezombie_spawn_egg", () -> new ForgeSpawnEggItem(GrzybowaWyspaModModEntities.GRZYBOWEZOMBIE, -6711040, -52429, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD)));
	public static final RegistryObject<Item> MUZUKANT_ZOMBIE = REGISTRY.register("muzukant_zombie_spawn_egg", () -> new ForgeSpawnEggItem(GrzybowaWyspaModModEntities.MUZUKANT_ZOMBIE, -16777216, -1, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD)));
	/**
	 * GRZYB_LUNCHER and GRYBLUNCHHER further down have different name strings, so both register as
	 * separate items with separate classes.
	 */
	public static final RegistryObject<Item> GRZYB_LUNCHER = REGISTRY.register("grzyb_luncher", () -> new GrzybLuncherItem());
	/**
	 * The third four-piece armor set, again one entry per nested slot class.
	 */
	public static final RegistryObject<Item> BEZSENSOWNA_ZBROIA_ARMOR_HELMET = REGISTRY.register("bezsensowna_zbroia_armor_helmet", () -> new BezsensownaZbroiaArmorItem.Helmet());
	public static final RegistryObject<Item> BEZSENSOWNA_ZBROIA_ARMOR_CHESTPLATE = REGISTRY.register("bezsensowna_zbroia_armor_chestplate", () -> new BezsensownaZbroiaArmorItem.Chestplate());
	public static final RegistryObject<Item> BEZSENSOWNA_ZBROIA_ARMOR_LEGGINGS = REGISTRY.register("bezsensowna_zbroia_armor_leggings", () -> new BezsensownaZbroiaArmorItem.Leggings());
	public static final RegistryObject<Item> BEZSENSOWNA_ZBROIA_ARMOR_BOOTS = REGISTRY.register("bezsensowna_zbroia_armor_boots", () -> new BezsensownaZbroiaArmorItem.Boots());
	public static final RegistryObject<Item> ULTIMEJT_SASIBAKA_SLORD = REGISTRY.register("ultimejt_sasibaka_slord", () -> new UltimejtSasibakaSlordItem());
	public static final RegistryObject<Item> MROCZY_GRZYBEK = REGISTRY.register("mroczy_grzybek", () -> new MroczyGrzybekItem());
	public static final RegistryObject<Item> MROCZNY_PATYK = REGISTRY.register("mroczny_patyk", () -> new MrocznyPatykItem());
	/**
	 * Split over two lines only for length. It is the same spawn-egg pattern as the single-line
	 * entries.
	 */
	public static final RegistryObject<Item> MROCZNY_JANUSZ = REGISTRY.register("mroczny_janusz_spawn_egg",
			() -> new ForgeSpawnEggItem(GrzybowaWyspaModModEntities.MROCZNY_JANUSZ, -13421773, -3407872, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD)));
	/**
	 * Not the same id as grzyb_luncher above, since the strings differ.
	 */
	public static final RegistryObject<Item> GRYBLUNCHHER = REGISTRY.register("gryblunchher", () -> new GryblunchherItem());
	public static final RegistryObject<Item> KRYSZTAL = REGISTRY.register("krysztal", () -> new KrysztalItem());
	public static final RegistryObject<Item> LASKA_KRYSZTALOWA = REGISTRY.register("laska_krysztalowa", () -> new LaskaKrysztalowaItem());
	public static final RegistryObject<Item> NIEUZYWANATEXTURA = REGISTRY.register("nieuzywanatextura", () -> new NieuzywanatexturaItem());
	/**
	 * Same egg pattern. Its entity supplier comes from GrzybowaWyspaModModEntities like every
	 * other egg.
	 */
	public static final RegistryObject<Item> THE_KING_OF_SOUL = REGISTRY.register("the_king_of_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(GrzybowaWyspaModModEntities.THE_KING_OF_SOUL, -1, -13382401, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD)));
	public static final RegistryObject<Item> SUPER_ULTIMEJT_SUSIBAKA_BOW = REGISTRY.register("super_ultimejt_susibaka_bow", () -> new SuperUltimejtSusibakaBowItem());
	public static final RegistryObject<Item> KRYSZTALWLADCY = REGISTRY.register("krysztalwladcy", () -> new KrysztalwladcyItem());
	/**
	 * The egg's name is the long entity name plus _spawn_egg, split across lines for length only.
	 */
	public static final RegistryObject<Item> BOSS_OSTATECZNEJ_OSTATECZNOSCI = REGISTRY.register("boss_ostatecznej_ostatecznosci_spawn_egg",
			() -> new ForgeSpawnEggItem(GrzybowaWyspaModModEntities.BOSS_OSTATECZNEJ_OSTATECZNOSCI, -16777216, -1, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD)));
	/**
	 * The block item's id comes from the block, so it differs from the separate item registered
	 * next as "pustka".
	 */
	public static final RegistryObject<Item> BLOK_PUSTKI = block(GrzybowaWyspaModModBlocks.BLOK_PUSTKI, GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD);
	/**
	 * A standalone item, not a block item, so it needs its own name string.
	 */
	public static final RegistryObject<Item> PUSTKA = REGISTRY.register("pustka", () -> new PustkaItem());
	public static final RegistryObject<Item> TRUJACYKWAS_BUCKET = REGISTRY.register("trujacykwas_bucket", () -> new TrujacykwasItem());
	public static final RegistryObject<Item> ODLAMEK_CIEMNOSCI = REGISTRY.register("odlamek_ciemnosci", () -> new OdlamekCiemnosciItem());
	/**
	 * The id comes from GrzybowaWyspaModModBlocks.RYDA_CIEMNOSCI's registry id, whatever spelling
	 * that uses.
	 */
	public static final RegistryObject<Item> RYDA_CIEMNOSCI = block(GrzybowaWyspaModModBlocks.RYDA_CIEMNOSCI, GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD);
	/**
	 * Fourth armor set, with one item per nested Helmet, Chestplate, Leggings and Boots class.
	 */
	public static final RegistryObject<Item> CIEMNA_ZBROIA_ARMOR_HELMET = REGISTRY.register("ciemna_zbroia_armor_helmet", () -> new Ciemna_zbroiaArmorItem.Helmet());
	public static final RegistryObject<Item> CIEMNA_ZBROIA_ARMOR_CHESTPLATE = REGISTRY.register("ciemna_zbroia_armor_chestplate", () -> new Ciemna_zbroiaArmorItem.Chestplate());
	public static final RegistryObject<Item> CIEMNA_ZBROIA_ARMOR_LEGGINGS = REGISTRY.register("ciemna_zbroia_armor_leggings", () -> new Ciemna_zbroiaArmorItem.Leggings());
	public static final RegistryObject<Item> CIEMNA_ZBROIA_ARMOR_BOOTS = REGISTRY.register("ciemna_zbroia_armor_boots", () -> new Ciemna_zbroiaArmorItem.Boots());
	/**
	 * A tool set with one class and one id per tool type.
	 */
	public static final RegistryObject<Item> CIEMNE_NARZENDZIA_PICKAXE = REGISTRY.register("ciemne_narzendzia_pickaxe", () -> new Ciemne_narzendziaPickaxeItem());
	public static final RegistryObject<Item> CIEMNE_NARZENDZIA_AXE = REGISTRY.register("ciemne_narzendzia_axe", () -> new Ciemne_narzendziaAxeItem());
	public static final RegistryObject<Item> CIEMNE_NARZENDZIA_SWORD = REGISTRY.register("ciemne_narzendzia_sword", () -> new Ciemne_narzendziaSwordItem());
	public static final RegistryObject<Item> CIEMNE_NARZENDZIA_SHOVEL = REGISTRY.register("ciemne_narzendzia_shovel", () -> new Ciemne_narzendziaShovelItem());
	public static final RegistryObject<Item> CIEMNE_NARZENDZIA_HOE = REGISTRY.register("ciemne_narzendzia_hoe", () -> new Ciemne_narzendziaHoeItem());
	/**
	 * Both soul blocks get plain BlockItems through block, so neither needs a hand-written name.
	 */
	public static final RegistryObject<Item> SOUL_NYLIUM = block(GrzybowaWyspaModModBlocks.SOUL_NYLIUM, GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD);
	public static final RegistryObject<Item> SOUL_DIRT = block(GrzybowaWyspaModModBlocks.SOUL_DIRT, GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD);
	public static final RegistryObject<Item> SOUL_BONE = REGISTRY.register("soul_bone", () -> new SoulBoneItem());
	public static final RegistryObject<Item> OSTRZE = REGISTRY.register("ostrze", () -> new OstrzeItem());
	public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe", () -> new BoneAxeItem());
	/**
	 * This is a plain BlockItem like the others. Any behavior the block has belongs to the block,
	 * not to this item.
	 */
	public static final RegistryObject<Item> GRZYBOWA_SKRZYNIA_BLOK = block(GrzybowaWyspaModModBlocks.GRZYBOWA_SKRZYNIA_BLOK, GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD);
	public static final RegistryObject<Item> STOL_DO_GRZYBOWANIA = block(GrzybowaWyspaModModBlocks.STOL_DO_GRZYBOWANIA, GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD);
	public static final RegistryObject<Item> OSCI = REGISTRY.register("osci", () -> new OsciItem());
	public static final RegistryObject<Item> MUSHROOMFISH = REGISTRY.register("mushroomfish", () -> new MushroomfishItem());
	/**
	 * Each egg takes a distinct entity supplier, and this one uses MOOSHROOM_FISH.
	 */
	public static final RegistryObject<Item> MOOSHROOM_FISH = REGISTRY.register("mooshroom_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(GrzybowaWyspaModModEntities.MOOSHROOM_FISH, -65434, -16737895, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD)));
	public static final RegistryObject<Item> PLASMA = REGISTRY.register("plasma", () -> new PlasmaItem());
	public static final RegistryObject<Item> MUSHROOM_GHOST = REGISTRY.register("mushroom_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(GrzybowaWyspaModModEntities.MUSHROOM_GHOST, -1, -16737895, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD)));
	/**
	 * Block items are spread among the other entries. Each call to block registers one more item
	 * whenever it runs in the initializer order.
	 */
	public static final RegistryObject<Item> MALA_RUDA_CIEMNOSCI = block(GrzybowaWyspaModModBlocks.MALA_RUDA_CIEMNOSCI, GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD);
	public static final RegistryObject<Item> DARK_NUGGET = REGISTRY.register("dark_nugget", () -> new DarkNuggetItem());
	public static final RegistryObject<Item> WEDKA = REGISTRY.register("wedka", () -> new WedkaItem());
	/**
	 * Same helper, applied to a block from GrzybowaWyspaModModBlocks.
	 */
	public static final RegistryObject<Item> BLOK_CIEMNOSCI = block(GrzybowaWyspaModModBlocks.BLOK_CIEMNOSCI, GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD);
	public static final RegistryObject<Item> PAPIEREK = REGISTRY.register("papierek", () -> new PapierekItem());
	public static final RegistryObject<Item> CUKIEREK = REGISTRY.register("cukierek", () -> new CukierekItem());
	public static final RegistryObject<Item> LODY = REGISTRY.register("lody", () -> new LodyItem());
	public static final RegistryObject<Item> KSIEGA_GRZYBOW = REGISTRY.register("ksiega_grzybow", () -> new KsiegaGrzybowItem());
	/**
	 * With block, the registered id is taken from the block's RegistryObject, not from the field
	 * name. The field's spelling here affects only Java references to it.
	 */
	public static final RegistryObject<Item> DREWNO_PUSKTI = block(GrzybowaWyspaModModBlocks.DREWNO_PUSKTI, GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD);
	public static final RegistryObject<Item> LISCIE_PUSTKI = block(GrzybowaWyspaModModBlocks.LISCIE_PUSTKI, GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD);
	public static final RegistryObject<Item> NASIONA_GRZYBA = REGISTRY.register("nasiona_grzyba", () -> new NasionaGrzybaItem());
	/**
	 * The second doubleBlock entry, after GRZYBOWEDRZWI. It is placed as a two-tall block item
	 * rather than a plain one.
	 */
	public static final RegistryObject<Item> STARY_GRZYB = doubleBlock(GrzybowaWyspaModModBlocks.STARY_GRZYB, GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD);
	public static final RegistryObject<Item> PNACZA_PUSTKI = block(GrzybowaWyspaModModBlocks.PNACZA_PUSTKI, GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD);
	public static final RegistryObject<Item> STARY_KILOF = REGISTRY.register("stary_kilof", () -> new StaryKilofItem());
	/**
	 * Both color arguments are the same value, so the egg's base and highlight share one color.
	 */
	public static final RegistryObject<Item> UNDER_MINER = REGISTRY.register("under_miner_spawn_egg",
			() -> new ForgeSpawnEggItem(GrzybowaWyspaModModEntities.UNDER_MINER, -1, -1, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD)));
	public static final RegistryObject<Item> KOSA = REGISTRY.register("kosa", () -> new KosaItem());
	/**
	 * Same egg pattern, with the entity supplier BAG_Z_PUSTKI.
	 */
	public static final RegistryObject<Item> BAG_Z_PUSTKI = REGISTRY.register("bag_z_pustki_spawn_egg",
			() -> new ForgeSpawnEggItem(GrzybowaWyspaModModEntities.BAG_Z_PUSTKI, -1, -16777216, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD)));
	public static final RegistryObject<Item> DESKI_PUSTKI = block(GrzybowaWyspaModModBlocks.DESKI_PUSTKI, GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD);
	/**
	 * The third and last doubleBlock entry, used for a second door.
	 */
	public static final RegistryObject<Item> DRZWI_PUSTKI = doubleBlock(GrzybowaWyspaModModBlocks.DRZWI_PUSTKI, GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD);
	public static final RegistryObject<Item> DREWNO_MORSZCZATU = block(GrzybowaWyspaModModBlocks.DREWNO_MORSZCZATU, GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD);
	public static final RegistryObject<Item> LISCIE_MORSZCZYTU = block(GrzybowaWyspaModModBlocks.LISCIE_MORSZCZYTU, GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD);
	public static final RegistryObject<Item> OWOC_MORSZCZYTU = block(GrzybowaWyspaModModBlocks.OWOC_MORSZCZYTU, GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD);
	/**
	 * Kept on one line, unlike some other long eggs, but otherwise identical in form.
	 */
	public static final RegistryObject<Item> MORSZCZYTOWY_POTEOR = REGISTRY.register("morszczytowy_poteor_spawn_egg", () -> new ForgeSpawnEggItem(GrzybowaWyspaModModEntities.MORSZCZYTOWY_POTEOR, -13408768, -16777063, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD)));
	/**
	 * The block item's name again comes from the block's id.
	 */
	public static final RegistryObject<Item> DESKI_MORSZCZYTU = block(GrzybowaWyspaModModBlocks.DESKI_MORSZCZYTU, GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD);
	public static final RegistryObject<Item> KAWALEK_OWOCU_MORSZCZYTU = REGISTRY.register("kawalek_owocu_morszczytu", () -> new KawalekOwocuMorszczytuItem());
	public static final RegistryObject<Item> KAPELUSZ_GRZYBA = REGISTRY.register("kapelusz_grzyba", () -> new KapeluszGrzybaItem());
	public static final RegistryObject<Item> GRZYBOWA_MAKA = REGISTRY.register("grzybowa_maka", () -> new GrzybowaMakaItem());
	/**
	 * The raw and cooked cutlets are two separate items with two names. Nothing in this file links
	 * them.
	 */
	public static final RegistryObject<Item> SUROWY_KOTLET_Z_GRZYBA = REGISTRY.register("surowy_kotlet_z_grzyba", () -> new SurowyKotletZGrzybaItem());
	/**
	 * This is the last entry, so its initializer is the last to add to REGISTRY when the class
	 * initializes.
	 */
	public static final RegistryObject<Item> KOTLET_Z_GRZYBA = REGISTRY.register("kotlet_z_grzyba", () -> new KotletZGrzybaItem());

	/**
	 * Reads the block's id immediately, during class initialization, and passes the string
	 * m_135815_ yields from it as the item name. Creating the BlockItem and calling block.get()
	 * are deferred to the supplier, because the Block object exists only after block registration,
	 * which Forge runs before items. For DREWNO_GRZYBA, the item gets the same name as
	 * GrzybowaWyspaModModBlocks.DREWNO_GRZYBA. A null argument would throw at getId and fail class
	 * initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab is captured by the lambda and applied through m_41491_ on fresh properties each
		// time the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Differs from block only in the item class: DoubleHighBlockItem instead of BlockItem. It is
	 * used by the three entries GRZYBOWEDRZWI, STARY_GRZYB and DRZWI_PUSTKI.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Like block, this reads the id now and defers block.get() into the supplier, so it is
		// just as safe to call before the block registry has filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
