/*
 * A SaplingBlock that grows through a fresh OakTreeGrower, so grown trees come from that grower;
 * properties use sound f_56740_, m_60977_, m_60966_ and m_60910_.
 */
package net.mcreator.takahe.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.OakTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KaurisaplingBlock extends SaplingBlock {
	public KaurisaplingBlock() {
		super(new OakTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60966_().m_60910_());
	}
}
