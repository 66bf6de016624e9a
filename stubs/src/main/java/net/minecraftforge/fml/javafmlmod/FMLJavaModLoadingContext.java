// Stand-in for Forge's FMLJavaModLoadingContext; load() loads a mod as Forge does.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
    private static final List<Class<?>> classes = new ArrayList<>();
    private static FMLJavaModLoadingContext active;
    public final String modId;
    private final IEventBus modEventBus = new IEventBus();

    private FMLJavaModLoadingContext(String modId) {
        this.modId = modId;
    }

    public static FMLJavaModLoadingContext get() {
        return active;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    public static void load(Path modFile) throws Exception {
        Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
        ClassLoader loader = new URLClassLoader(new URL[] {modFile.toUri().toURL()}, FMLJavaModLoadingContext.class.getClassLoader());
        for (String file : Files.walk(root).map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).sorted().toList()) {
            classes.add(Class.forName(file.replace(".class", "").replace('/', '.'), false, loader));
        }
        String toml = new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")));
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null) {
                // Found by text search, without parsing the TOML as Forge does.
                if (!toml.contains("modId=\"" + mod.value() + "\"")) {
                    throw new IllegalStateException("mods.toml does not declare " + mod.value());
                }
                active = new FMLJavaModLoadingContext(mod.value());
                type.getDeclaredConstructor().newInstance();
            }
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? active.modEventBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        // Only blocks and items get a Register event here; Forge fires one for every registry,
        // blocks first.
        register(ForgeRegistries.BLOCKS);
        register(ForgeRegistries.ITEMS);
        active.modEventBus.post(new FMLCommonSetupEvent());
        // Always posted here; Forge posts it only on a physical client.
        active.modEventBus.post(new FMLClientSetupEvent());
        active.modEventBus.post(new FMLLoadCompleteEvent());
    }

    // the registry's event, then the object holders' public static final fields that name an entry
    private static <T extends ForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) throws Exception {
        active.modEventBus.post(new RegistryEvent.Register<>(registry));
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Class<?> type : classes) {
            ObjectHolder holder = type.getAnnotation(ObjectHolder.class);
            if (holder != null) {
                Class.forName(type.getName(), true, type.getClassLoader());
                for (Field field : type.getFields()) {
                    T value = registry.getValue(holder.value() + ":" + field.getName());
                    if (Modifier.toString(field.getModifiers()).contains("static final") && field.getType().isInstance(value)) {
                        unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
                    }
                }
            }
        }
    }
}
