/*
 * Tells the client how to draw each entity type declared in GrzybowaWyspaModModEntities, reading
 * the same RegistryObject fields. The six projectile types share the vanilla ThrownItemRenderer.
 * Each of the eighteen mob types gets its own renderer class, which Forge builds from the
 * constructor reference when renderers are created.
 */
package net.mcreator.grzybowawyspamod.init;

import net.mcreator.grzybowawyspamod.client.renderer.BagZPustkiRenderer;
import net.mcreator.grzybowawyspamod.client.renderer.BossOstatecznejOstatecznosciRenderer;
import net.mcreator.grzybowawyspamod.client.renderer.GrzybRenderer;
import net.mcreator.grzybowawyspamod.client.renderer.GrzybiarRenderer;
import net.mcreator.grzybowawyspamod.client.renderer.GrzybinaRenderer;
import net.mcreator.grzybowawyspamod.client.renderer.GrzybnykonRenderer;
import net.mcreator.grzybowawyspamod.client.renderer.GrzybosadnikRenderer;
import net.mcreator.grzybowawyspamod.client.renderer.GrzybostraznikRenderer;
import net.mcreator.grzybowawyspamod.client.renderer.GrzybowezombieRenderer;
import net.mcreator.grzybowawyspamod.client.renderer.MooshroomFishRenderer;
import net.mcreator.grzybowawyspamod.client.renderer.MorszczytowyPoteorRenderer;
import net.mcreator.grzybowawyspamod.client.renderer.MrocznyJanuszRenderer;
import net.mcreator.grzybowawyspamod.client.renderer.MushroomGhostRenderer;
import net.mcreator.grzybowawyspamod.client.renderer.MuzukantZombieRenderer;
import net.mcreator.grzybowawyspamod.client.renderer.PortalowiczRenderer;
import net.mcreator.grzybowawyspamod.client.renderer.RydzRenderer;
import net.mcreator.grzybowawyspamod.client.renderer.TheKingOfSoulRenderer;
import net.mcreator.grzybowawyspamod.client.renderer.UnderMinerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client
 * renderer classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrzybowaWyspaModModEntityRenderers {
	/**
	 * Forge calls this once on the client during renderer registration. Each call maps a type to a
	 * factory that Forge later invokes with the renderer context. Entity types are already
	 * registered by then, so every get() resolves. A type declared in the entities class but
	 * missing from this list has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Projectile types use ThrownItemRenderer instead of a renderer class of their own; the
		// same choice is made for MIECZGRZYBOWRZUCANY, GRZYB_LUNCHER, GRYBLUNCHHER,
		// LASKA_KRYSZTALOWA and SUPER_ULTIMEJT_SUSIBAKA_BOW.
		event.registerEntityRenderer(GrzybowaWyspaModModEntities.LUKGRZYBOSADNIKA.get(), ThrownItemRenderer::new);
		// Each mob renderer is passed as a constructor reference, so no renderer instance exists
		// until Forge invokes the factory.
		event.registerEntityRenderer(GrzybowaWyspaModModEntities.GRZYB.get(), GrzybRenderer::new);
		event.registerEntityRenderer(GrzybowaWyspaModModEntities.GRZYBOSADNIK.get(), GrzybosadnikRenderer::new);
		event.registerEntityRenderer(GrzybowaWyspaModModEntities.GRZYBOSTRAZNIK.get(), GrzybostraznikRenderer::new);
		event.registerEntityRenderer(GrzybowaWyspaModModEntities.GRZYBINA.get(), GrzybinaRenderer::new);
		event.registerEntityRenderer(GrzybowaWyspaModModEntities.GRZYBIAR.get(), GrzybiarRenderer::new);
		event.registerEntityRenderer(GrzybowaWyspaModModEntities.GRZYBNYKON.get(), GrzybnykonRenderer::new);
		event.registerEntityRenderer(GrzybowaWyspaModModEntities.PORTALOWICZ.get(), PortalowiczRenderer::new);
		event.registerEntityRenderer(GrzybowaWyspaModModEntities.MIECZGRZYBOWRZUCANY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrzybowaWyspaModModEntities.RYDZ.get(), RydzRenderer::new);
		event.registerEntityRenderer(GrzybowaWyspaModModEntities.GRZYBOWEZOMBIE.get(), GrzybowezombieRenderer::new);
		event.registerEntityRenderer(GrzybowaWyspaModModEntities.MUZUKANT_ZOMBIE.get(), MuzukantZombieRenderer::new);
		event.registerEntityRenderer(GrzybowaWyspaModModEntities.GRZYB_LUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrzybowaWyspaModModEntities.MROCZNY_JANUSZ.get(), MrocznyJanuszRenderer::new);
		event.registerEntityRenderer(GrzybowaWyspaModModEntities.GRYBLUNCHHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrzybowaWyspaModModEntities.LASKA_KRYSZTALOWA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrzybowaWyspaModModEntities.THE_KING_OF_SOUL.get(), TheKingOfSoulRenderer::new);
		event.registerEntityRenderer(GrzybowaWyspaModModEntities.SUPER_ULTIMEJT_SUSIBAKA_BOW.get(), ThrownItemRenderer::new);
		// Each call is keyed by its type, so the order of entries has no effect. The list follows
		// the declaration order of the entity fields, which makes a missing type easy to spot.
		event.registerEntityRenderer(GrzybowaWyspaModModEntities.BOSS_OSTATECZNEJ_OSTATECZNOSCI.get(), BossOstatecznejOstatecznosciRenderer::new);
		event.registerEntityRenderer(GrzybowaWyspaModModEntities.MOOSHROOM_FISH.get(), MooshroomFishRenderer::new);
		event.registerEntityRenderer(GrzybowaWyspaModModEntities.MUSHROOM_GHOST.get(), MushroomGhostRenderer::new);
		event.registerEntityRenderer(GrzybowaWyspaModModEntities.UNDER_MINER.get(), UnderMinerRenderer::new);
		event.registerEntityRenderer(GrzybowaWyspaModModEntities.BAG_Z_PUSTKI.get(), BagZPustkiRenderer::new);
		// Last of the 24 entries, one for every field in GrzybowaWyspaModModEntities; a newly
		// added entity type needs its own line here as well.
		event.registerEntityRenderer(GrzybowaWyspaModModEntities.MORSZCZYTOWY_POTEOR.get(), MorszczytowyPoteorRenderer::new);
	}
}
