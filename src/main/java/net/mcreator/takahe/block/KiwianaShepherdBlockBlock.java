/*
 * Defines a block that adds one fixed line of English text to the list given to m_5871_. Like the
 * ore block, it returns 15 from m_7753_ for every state and position.
 */
package net.mcreator.takahe.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KiwianaShepherdBlockBlock extends Block {
    public KiwianaShepherdBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        // The superclass is called first, so the fixed line comes after whatever entries it adds
        // to the list.
        super.m_5871_(itemstack, level, list, flag);
        list.add(Component.m_237113_("Gives villagers the Kiwiana Shepherd profession"));
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
        return 15;
    }
}
