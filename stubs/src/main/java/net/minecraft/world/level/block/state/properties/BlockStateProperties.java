// Stand-in for the host: the shared block-state properties the blocks and fluids use.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> f_61364_ = new EnumProperty<>("axis", Direction.Axis.class, List.of(Direction.Axis.X, Direction.Axis.Z));
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	public static final BooleanProperty f_61434_ = BooleanProperty.m_61465_("falling");
	public static final IntegerProperty f_61420_ = IntegerProperty.m_61631_("level", 1, 8);
	public static final IntegerProperty f_61422_ = IntegerProperty.m_61631_("level", 0, 15);
}
