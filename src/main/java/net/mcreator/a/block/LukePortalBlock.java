/*
 * Portal block that, in its m_7892_ override, sends an entity to a dimension in the a2 namespace,
 * or back to Level.f_46428_ when it is already there. Subclasses pass the dimension name, and the
 * no-argument constructor uses diamond1.
 */
package net.mcreator.a.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.ITeleporter;

public class LukePortalBlock extends Block {
	private final ResourceKey<Level> destination;

	public LukePortalBlock() {
		this("diamond1");
	}

	protected LukePortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 15).m_222994_());
		this.destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("a2", dimension));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerLevel level) || !entity.m_6072_() || entity.m_20159_())
			return;
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		entity.m_20091_();
		// A toggle: a netherite portal used in a2:netherite leads to Level.f_46428_, and used
		// anywhere else it leads to a2:netherite.
		ServerLevel target = level.m_7654_().m_129880_(level.m_46472_() == destination ? Level.f_46428_ : destination);
		// If the lookup gives null, the entity stays where it is.
		if (target != null)
			entity.changeDimension(target, new ITeleporter() {
			});
	}
}
