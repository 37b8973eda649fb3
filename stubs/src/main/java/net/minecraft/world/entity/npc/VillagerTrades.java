// Stand-in for the host: the wandering trader's offers by level (1 generic, 2 rare) and the listing that makes an offer.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/**
	 * Empty; Minecraft's holds the vanilla offers.
	 */
	public static final Map<Integer, VillagerTrades.ItemListing[]> f_35628_ = new HashMap<>();

	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
