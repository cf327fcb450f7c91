// Forge stand-in.
package net.minecraftforge.fml.common;

import java.util.function.Supplier;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD;

			/**
			 * This stub's supplier yields the enum constant itself rather than Forge's mod
			 * IEventBus.
			 */
			public Supplier<Object> bus() {
				return () -> this;
			}
		}
	}
}
