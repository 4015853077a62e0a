// Stand-in for the host's part of loading a mod (Forge's loader): creates the @Mod class, calls its
// @Mod.EventHandler methods with the events they take, and prints what the mod registered. No game
// is started.
package launcher;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher {
    /** Loads the mod whose @Mod class is named; gives back its instance. */
    public static Object load(String modClass) throws ReflectiveOperationException {
        Class<?> type = Class.forName(modClass);
        Mod info = type.getAnnotation(Mod.class);
        if (info == null) {
            throw new IllegalArgumentException(modClass + " is not a @Mod class");
        }
        Object mod = type.getDeclaredConstructor().newInstance();
        for (Method handler : type.getMethods()) {
            if (handler.isAnnotationPresent(Mod.EventHandler.class)) {
                handler.invoke(mod, handler.getParameterTypes()[0].getDeclaredConstructor().newInstance());
            }
        }
        System.out.println("loaded mod " + info.modid() + " (" + info.name() + " " + info.version() + ")");
        return mod;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        GameRegistry.BLOCKS.forEach((name, block) -> System.out.println("block " + name + ", tab " + label(block.func_149708_J())));
        GameRegistry.ITEMS.forEach((name, item) -> System.out.println("item " + name + ", tab " + label(item.func_77640_w())));
        for (IRecipe recipe : GameRegistry.RECIPES) {
            Item output = recipe.func_77571_b().func_77973_b();
            String name = GameRegistry.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == output)
                    .map(Map.Entry::getKey).findFirst().orElse("?");
            System.out.println("recipe " + recipe.getClass().getSimpleName() + " makes " + name);
        }
    }

    private static String label(CreativeTabs tab) {
        return tab == null ? "none" : tab.func_78013_b();
    }
}
