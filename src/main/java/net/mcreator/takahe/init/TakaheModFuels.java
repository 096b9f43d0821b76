/*
 * Sets the furnace burn time of the fossilized kauri gum item to 1800 ticks, enough for nine
 * 200-tick smelts; any other stack keeps its default burn time.
 */
package net.mcreator.takahe.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TakaheModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == TakaheModItems.FOSSILIZED_KAURIGUMITEM.get())
			event.setBurnTime(1800);
	}
}
