/*
 * Builds the mod's registries when the mod is constructed by handing the mod event bus to both the
 * item and creative-tab deferred registers.
 */
package net.mcreator.effectgems;

import net.mcreator.effectgems.init.EffectGemsModItems;
import net.mcreator.effectgems.init.EffectGemsModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("effect_gems")
public class EffectGemsMod {
	public EffectGemsMod() {
		var bus = Mod.EventBusSubscriber.Bus.MOD.bus().get();
		EffectGemsModItems.REGISTRY.register(bus);
		EffectGemsModTabs.REGISTRY.register(bus);
	}
}
