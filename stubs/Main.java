// Minecraft stand-in: the game; loads the mod and builds the tab named in args[0].
import net.mcreator.effectgems.EffectGemsMod;
import net.mcreator.effectgems.init.EffectGemsModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static void main(String[] args) {
		new EffectGemsMod();
		EffectGemsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(args[0].intern()));
	}
}
