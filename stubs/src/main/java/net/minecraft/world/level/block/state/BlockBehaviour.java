// Stand-in for the host: a block's behaviour hooks and its Properties (all values kept, read back through the block and its states).
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
	public final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) { this.f_60439_ = properties; }

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState old, boolean moving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && (!state.m_60713_(newState.m_60734_()) || !newState.m_155947_()))
			level.m_46747_(pos);
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return (state.m_60795_() || state.m_60767_().m_76336_()) && (context.m_43722_().m_41619_() || context.m_43722_().m_41720_() != m_5456_());
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		ServerLevel level = builder.m_78962_();
		if (f_60439_.noLootTable || id == null || level == null || level.m_7654_() == null)
			return new ArrayList<>();
		// The table is rolled with a fresh, empty LootContext, so unlike the game the builder's
		// parameters and the block state never reach it.
		return level.m_7654_().m_129898_().m_79217_(new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_())).m_230922_(new LootContext());
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/**
	 * Only 15 or 0 here, from the occlusion flag; the game tests solid rendering and gives 1 to a
	 * block that stops skylight without being solid.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return state.m_60815_() ? 15 : 0; }
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }

	public abstract Item m_5456_();

	public static class Properties {
		public Material f_60882_;
		public MaterialColor f_60883_;
		public boolean f_60884_ = true;
		public SoundType f_60885_ = SoundType.f_56742_;
		public ToIntFunction<BlockState> f_60886_ = s -> 0;
		public float f_60887_;
		public float f_60888_;
		public boolean f_60895_ = true;
		public boolean f_60896_;
		public boolean noLootTable;
		public BlockBehaviour.StatePredicate f_60901_, f_60902_;

		private Properties(Material material, MaterialColor color) {
			this.f_60882_ = material;
			this.f_60883_ = color;
		}

		public static BlockBehaviour.Properties m_60939_(Material material) { return new Properties(material, material.m_76339_()); }
		public static BlockBehaviour.Properties m_60944_(Material material, MaterialColor color) { return new Properties(material, color); }

		public BlockBehaviour.Properties m_60910_() {
			f_60884_ = false;
			f_60895_ = false;
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			f_60895_ = false;
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType sound) {
			f_60885_ = sound;
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightLevel) {
			f_60886_ = lightLevel;
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			f_60888_ = destroyTime;
			f_60887_ = Math.max(0, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties m_60966_() { return m_60978_(0); }
		public BlockBehaviour.Properties m_60978_(float strength) { return m_60913_(strength, strength); }

		public BlockBehaviour.Properties m_222994_() {
			noLootTable = true;
			return this;
		}

		public BlockBehaviour.Properties m_60996_() {
			f_60896_ = true;
			return this;
		}

		public BlockBehaviour.Properties m_60982_(BlockBehaviour.StatePredicate p) {
			f_60901_ = p;
			return this;
		}

		public BlockBehaviour.Properties m_60991_(BlockBehaviour.StatePredicate p) {
			f_60902_ = p;
			return this;
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
}
