/*
 * Builds the mod so its registers fill their entries, then reads the Nicolas Cage spawn egg and
 * prints its tab and two entities it creates. Finally it prints the CAGECOUGH sound.
 */
import net.mcreator.hugochapsmod.HugoChapsModMod;
import net.mcreator.hugochapsmod.init.HugoChapsModModItems;
import net.mcreator.hugochapsmod.init.HugoChapsModModSounds;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class Example {
	public static void main(String[] args) {
		// This must come first, because the constructor fills the registry objects that are read
		// below.
		new HugoChapsModMod();
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) HugoChapsModModItems.NICOLAS_CAGE_SPAWN_EGG.get();
		Level level = new Level();
		// Each m_20615_ call runs the entity factory again, so the two entities printed are
		// separate objects.
		System.out.println(egg.tab + " " + egg.type.get().m_20615_(level) + " " + egg.type.get().m_20615_(level));
		System.out.println(HugoChapsModModSounds.CAGECOUGH.get());
	}
}
