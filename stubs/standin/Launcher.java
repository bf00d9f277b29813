// Stand-in for the Forge mod loader of Minecraft 1.15.2: loads one mod and fires its registry events.
package standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public final class Launcher {
    private static String activeNamespace = "minecraft";

    private Launcher() {
    }

    /** The id of the mod being loaded, which names given without "modid:" take. */
    public static String activeNamespace() {
        return activeNamespace;
    }

    /** Constructs the mod class, then posts Register<Block> and Register<Item> to its mod-bus handlers. */
    public static Object load(Class<?> modClass) throws ReflectiveOperationException {
        activeNamespace = modClass.getAnnotation(Mod.class).value();
        Object mod = modClass.getConstructor().newInstance();
        // Only the block and item registries receive Register events here, blocks first, whereas
        // Forge also fires Register for its other registries.
        post(modClass, Block.class, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        post(modClass, Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        return mod;
    }

    private static void post(Class<?> modClass, Type entryType, RegistryEvent.Register<?> event)
            throws ReflectiveOperationException {
        // Only the mod class and the classes nested in it are searched for subscribers, whereas
        // Forge finds @EventBusSubscriber classes anywhere in the mod's files.
        List<Class<?>> classes = new ArrayList<>(Arrays.asList(modClass.getDeclaredClasses()));
        classes.add(modClass);
        for (Class<?> subscriber : classes) {
            Mod.EventBusSubscriber bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (bus == null || bus.bus() != Mod.EventBusSubscriber.Bus.MOD) {
                continue;
            }
            for (Method handler : subscriber.getMethods()) {
                if (handler.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(handler.getModifiers())
                        && handlesRegister(handler.getGenericParameterTypes(), entryType)) {
                    handler.invoke(null, event);
                }
            }
        }
    }

    private static boolean handlesRegister(Type[] parameters, Type entryType) {
        if (parameters.length != 1 || !(parameters[0] instanceof ParameterizedType)) {
            return false;
        }
        ParameterizedType parameter = (ParameterizedType) parameters[0];
        return parameter.getRawType() == RegistryEvent.Register.class
                && parameter.getActualTypeArguments()[0] == entryType;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(Class.forName("io.github.velravan.eic.EIC"));
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            System.out.println("block " + block.getRegistryName());
        }
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            System.out.println("item " + item.getRegistryName() + " tab " + item.func_77640_w().func_78013_b());
        }
        for (ItemGroup tab : ItemGroup.field_78032_a) {
            System.out.println("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName());
        }
    }
}
