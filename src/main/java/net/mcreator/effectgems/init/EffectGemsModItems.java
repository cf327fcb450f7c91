/*
 * Declares each gem item as an enum constant. A static block registers one plain Item per constant
 * in a shared deferred register, and get() returns that constant's registered entry.
 */
package net.mcreator.effectgems.init;

import java.util.Locale;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;

public enum EffectGemsModItems {
	STRENGTH_GEM, REGENERATION_2_GEM, RESISTANCE_GEM, RESISTANCE_2_GEM, ABSORPTION_GEM, ABSORPTION_2_GEM, JUMP_BOOST_GEM, JUMPBOOST_2_GEM, SPEED_GEM, SPEED_2_GEM, HERO_GEM,
	HASTE_GEM, HASTE_2_GEM, LUCKY_GEM, LUCK_2_GEM, FIRE_GEM, SATURATION_GEM, GEM_SHARD, INVISIBILY_GEN, CONDUIT_GEM, STRENGHT_GEM_2, REGENERATION_GEM;

	/**
	 * Holds every gem entry under the effect_gems mod id, and the mod constructor attaches it to
	 * the event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "effect_gems");
	private Supplier<Item> item;

	static {
		// Runs after all constants exist, and Locale.ROOT keeps names locale-independent, so
		// STRENGTH_GEM registers as strength_gem.
		for (EffectGemsModItems gem : values())
			gem.item = REGISTRY.register(gem.name().toLowerCase(Locale.ROOT), () -> new Item(new Item.Properties()));
	}

	public Item get() {
		return item.get();
	}
}
