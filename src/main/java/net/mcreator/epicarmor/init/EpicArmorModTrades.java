/*
 * Adds trades through handlers on the Forge event bus. The wandering trader gets one generic
 * trade, and villagers of profession f_35599_ get three, at levels 3, 4 and 1. Every price is paid
 * in Items.f_42616_.
 */
package net.mcreator.epicarmor.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EpicArmorModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Costs one f_42616_ for one SHARDARROR, with 10 uses, 5 experience and a 0.05 price
		// multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(EpicArmorModItems.SHARDARROR.get()), 10, 5, 0.05F));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get(n) selects the trade list for merchant level n. Each of the three adds repeats the
		// same profession check.
		if (event.getType() == VillagerProfession.f_35599_)
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(EpicArmorModItems.ARMORREPAIRADVANCED.get()), 10, 5, 0.05F));
		if (event.getType() == VillagerProfession.f_35599_)
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(EpicArmorModItems.RAREFRAGMENT.get()), 20, 5, 0.05F));
		if (event.getType() == VillagerProfession.f_35599_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(EpicArmorModItems.BASICITEM.get()), 10, 5, 0.05F));
	}
}
