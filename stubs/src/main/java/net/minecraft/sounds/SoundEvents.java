// Stand-in for the host: the vanilla sounds the mod looks up by id, put in the sound registry when this class loads.
package net.minecraft.sounds;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final List<SoundEvent> VANILLA = Stream.of("music.under_water", "block.sand.step", "ambient.cave", "ambient.basalt_deltas.mood", "item.armor.equip_generic")
			.map(id -> new SoundEvent(new ResourceLocation(id))).toList();

	static {
		VANILLA.forEach(s -> ForgeRegistries.SOUND_EVENTS.register(s.m_11660_(), s));
	}
}
