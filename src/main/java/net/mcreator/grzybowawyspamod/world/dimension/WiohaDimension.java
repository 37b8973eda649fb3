/*
 * Registers client-only rendering effects for the dimension id grzybowa_wyspa_mod:wioha. During
 * client setup it builds one anonymous DimensionSpecialEffects and stores it in the
 * DimensionSpecialEffects.f_108857_ map under that id.
 */
package net.mcreator.grzybowawyspamod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class WiohaDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Both overrides ignore their arguments: m_5927_ returns (0.4, 0.4, 1.0) for any
			// input, and m_5781_ is true at every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.4, 0.4, 1.0);
				}

				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// The put is queued so that it runs as setup work rather than directly inside the
			// event handler.
			event.enqueueWork(() -> {
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("grzybowa_wyspa_mod:wioha"), customEffect);
			});
		}
	}
}
