package net.mcreator.grzybowawyspamod.init;

import net.mcreator.grzybowawyspamod.block.entity.GrzybowaSkrzyniaBlokBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types are registered after blocks, so the supplier below can resolve the chest block
 * with get().
 */
public class GrzybowaWyspaModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "grzybowa_wyspa_mod");
	/**
	 * Passing null gives no data-fixer type, so saved chest data is read as written, with no
	 * version upgrade step.
	 */
	public static final RegistryObject<BlockEntityType<GrzybowaSkrzyniaBlokBlockEntity>> GRZYBOWA_SKRZYNIA_BLOK = REGISTRY.register("grzybowa_skrzynia_blok",
			() -> BlockEntityType.Builder.m_155273_(GrzybowaSkrzyniaBlokBlockEntity::new, GrzybowaWyspaModModBlocks.GRZYBOWA_SKRZYNIA_BLOK.get()).m_58966_(null));
}
