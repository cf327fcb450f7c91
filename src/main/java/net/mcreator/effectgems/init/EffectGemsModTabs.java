/*
 * Adds the mod's gem items and a gem shard to one existing creative-mode tab when Forge builds tab
 * contents, and holds a deferred register for creative tabs.
 */
package net.mcreator.effectgems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because Forge fires the tab-contents event there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EffectGemsModTabs {
	/**
	 * Tabs added here appear only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "effect_gems");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the items out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each call appends, so line order here is display order in the tab; get() works
			// because registration has finished before this event.
			tabData.m_246326_(EffectGemsModItems.STRENGTH_GEM.get());
			tabData.m_246326_(EffectGemsModItems.REGENERATION_2_GEM.get());
			tabData.m_246326_(EffectGemsModItems.RESISTANCE_GEM.get());
			tabData.m_246326_(EffectGemsModItems.RESISTANCE_2_GEM.get());
			tabData.m_246326_(EffectGemsModItems.ABSORPTION_GEM.get());
			tabData.m_246326_(EffectGemsModItems.ABSORPTION_2_GEM.get());
			tabData.m_246326_(EffectGemsModItems.JUMP_BOOST_GEM.get());
			tabData.m_246326_(EffectGemsModItems.JUMPBOOST_2_GEM.get());
			tabData.m_246326_(EffectGemsModItems.SPEED_GEM.get());
			tabData.m_246326_(EffectGemsModItems.SPEED_2_GEM.get());
			tabData.m_246326_(EffectGemsModItems.HERO_GEM.get());
			tabData.m_246326_(EffectGemsModItems.HASTE_GEM.get());
			tabData.m_246326_(EffectGemsModItems.HASTE_2_GEM.get());
			tabData.m_246326_(EffectGemsModItems.LUCKY_GEM.get());
			tabData.m_246326_(EffectGemsModItems.LUCK_2_GEM.get());
			tabData.m_246326_(EffectGemsModItems.FIRE_GEM.get());
			tabData.m_246326_(EffectGemsModItems.SATURATION_GEM.get());
			tabData.m_246326_(EffectGemsModItems.GEM_SHARD.get());
			tabData.m_246326_(EffectGemsModItems.INVISIBILY_GEN.get());
			tabData.m_246326_(EffectGemsModItems.CONDUIT_GEM.get());
			tabData.m_246326_(EffectGemsModItems.STRENGHT_GEM_2.get());
			tabData.m_246326_(EffectGemsModItems.REGENERATION_GEM.get());
		}
	}
}
