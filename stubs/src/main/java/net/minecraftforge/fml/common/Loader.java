// Minecraft/Forge stand-in: the launcher, which loads a mod on the client side and keeps the registries.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The domain of registry names given without one. */
	public static String activeModId = "minecraft";
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, EntityEntry> ENTITIES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("loaded " + activeModId + ", OBJ domains " + OBJLoader.INSTANCE.domains);
		for (Item item : ITEMS.values())
			System.out.println("item " + item.getRegistryName() + ", tab " + item.field_77701_a.field_78034_o + ", stack "
					+ item.field_77777_bU + ", model " + ModelLoader.MODELS.get(item));
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> "
				+ output.field_77994_a + " " + output.func_77973_b().getRegistryName()));
		for (Item item : new Item[] { Items.field_151016_H, Items.field_151045_i })
			System.out.println("burn time of " + item.getRegistryName() + ": " + GameRegistry.getFuelValue(new ItemStack(item)));
		for (EntityEntry entry : ENTITIES.values())
			System.out.println("entity " + entry.registryName + ", id " + entry.id + ", name " + entry.name + ", tracker " + entry.tracker
					+ ", egg " + entry.egg + ", texture "
					+ RenderingRegistry.FACTORIES.get(entry.entityClass).apply(new RenderManager()).texture(null));
		for (Biome biome : Biome.field_185377_q)
			System.out.println("spawns in a biome: " + biome.spawns);
	}

	public static void load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		EventBus stages = new EventBus(Mod.EventHandler.class);
		stages.register(mod);
		stages.post(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> ITEMS.put(item.getRegistryName(), item)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entry -> ENTITIES.put(entry.registryName, entry)));
		// Fills the static final ObjectHolder fields in the mod's package.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		String pkg = modClass.getPackage().getName();
		URI classes = modClass.getProtectionDomain().getCodeSource().getLocation().toURI();
		for (String name : new File(classes.resolve(pkg.replace('.', '/'))).list())
			if (name.endsWith(".class"))
				for (Field field : Class.forName(pkg + "." + name.replace(".class", "")).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								ITEMS.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		stages.post(new FMLInitializationEvent());
	}
}
