// Forge stand-in: prints each item added to the tab.
package net.minecraftforge.event;

import net.minecraftforge.registries.DeferredRegister;

public record BuildCreativeModeTabContentsEvent(String getTabKey) {
	public void m_246326_(Object item) {
		System.out.println(DeferredRegister.NAMES.get(item));
	}
}
