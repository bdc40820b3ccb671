package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Scanner;

import mod.mcreator.mcreator_VarListrpg_weapons_and_armor.MapVariables;
import mod.mcreator.mcreator_VarListrpg_weapons_and_armor.WorldVariables;
import mod.mcreator.mcreator_hardmob.Entityhardmob;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class rpg_weapons_and_armorTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(rpg_weapons_and_armor.class);
	}

	private static Item item(String name) {
		return Loader.ITEMS.get(new ResourceLocation("rpg_weapons_and_armor", name));
	}

	private static ResourceLocation hardmobTexture() {
		return RenderingRegistry.FACTORIES.get(Entityhardmob.class).apply(new RenderManager()).texture(null);
	}

	@Test
	public void loadingChoosesTheClientProxyAndRunsItsPreInit() {
		assertTrue(rpg_weapons_and_armor.proxy instanceof ClientProxyrpg_weapons_and_armor);
		assertTrue(OBJLoader.INSTANCE.domains.contains("rpg_weapons_and_armor"));
	}

	@Test
	public void itemsAreRegisteredInTheirTabsWithTheirHoldersFilled() {
		for (Item material : new Item[] { mcreator_hardenedDiamonditem.item, mcreator_packedgunpowder.item })
			assertEquals("materials 64", material.field_77701_a.field_78034_o + " " + material.field_77777_bU);
		assertSame(item("hardeneddiamonditem"), mcreator_hardenedDiamonditem.item);
		assertSame(item("packedgunpowder"), mcreator_packedgunpowder.item);
		assertSame(CreativeTabs.field_78037_j, item("hardeneddiamondsword").field_77701_a);
		assertSame(item("hardeneddiamondsword"), mcreator_hardeneddiamondsword.item);
	}

	@Test
	public void eachItemIsBoundToItsInventoryModel() {
		for (String name : new String[] { "hardeneddiamonditem", "packedgunpowder", "hardeneddiamondsword" })
			assertEquals("rpg_weapons_and_armor:" + name + "#inventory", ModelLoader.MODELS.get(item(name)).toString());
	}

	@Test
	public void diamondAndGunpowderSmeltIntoOneOfTheModsItems() {
		assertSame(item("hardeneddiamonditem"), GameRegistry.SMELTING.get(Items.field_151045_i).func_77973_b());
		assertSame(item("packedgunpowder"), GameRegistry.SMELTING.get(Items.field_151016_H).func_77973_b());
		assertEquals(1, GameRegistry.SMELTING.get(Items.field_151016_H).field_77994_a);
	}

	@Test
	public void gunpowderBurnsAndOtherItemsDoNot() {
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(Items.field_151016_H)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151045_i)));
	}

	@Test
	public void hardmobIsRegisteredSpawnsInEveryBiomeAndRendersAsACreeper() {
		EntityEntry entry = Loader.ENTITIES.get(new ResourceLocation("rpg_weapons_and_armor:hardmob"));
		assertSame(Entityhardmob.class, entry.entityClass);
		assertEquals("1 64/1/true -16711681/-16776961", entry.id + " " + entry.tracker + " " + entry.egg);
		for (Biome biome : Biome.field_185377_q)
			assertEquals("[MONSTER " + Entityhardmob.class.getName() + ", weight 3, groups 1 to 3]", biome.spawns.toString());
		assertEquals("rpg_weapons_and_armor:textures/creeper.png", hardmobTexture().toString());
	}

	@Test
	public void savedDataIsCreatedOnceAndEachKindKeptApart() {
		World world = new World();
		MapVariables map = MapVariables.get(world);
		WorldVariables vars = WorldVariables.get(world);
		assertSame(map, world.func_175693_T().func_75742_a(MapVariables.class, "rpg_weapons_and_armor_mapvars"));
		assertSame(map, MapVariables.get(world));
		assertSame(vars, WorldVariables.get(world));
	}

	@Test
	public void swordSetsTheStruckMobOnFire() {
		Item sword = item("hardeneddiamondsword");
		Entityhardmob mob = new Entityhardmob(new World());
		assertTrue(sword.func_77644_a(new ItemStack(sword), mob, new EntityPlayer(mob.field_70170_p)));
		assertEquals(5 * 20, mob.field_190534_ay);
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));
	}

	@Test
	public void touchingHardmobExplodesAtItsBlock() {
		Entityhardmob mob = new Entityhardmob(new World());
		mob.field_70165_t = 10.7;
		mob.field_70163_u = 64.2;
		mob.field_70161_v = -5.5;
		mob.func_70100_b_(new EntityPlayer(mob.field_70170_p));
		assertEquals(1, mob.field_70170_p.explosions.size());
		assertArrayEquals(new double[] { 10, 64, -5, 3 }, mob.field_70170_p.explosions.get(0), 0);
	}

	@Test
	public void everyBoundModelAndTextureIsShipped() {
		for (ResourceLocation model : ModelLoader.MODELS.values()) {
			Scanner json = new Scanner(getClass().getResourceAsStream(asset(model, "models/item/") + ".json"));
			assertNotNull(getClass().getResource(asset(new ResourceLocation(json.findWithinHorizon("[a-z_]+:items/[a-z]+", 0)), "textures/") + ".png"));
		}
		assertNotNull(getClass().getResource(asset(hardmobTexture(), "")));
	}

	private static String asset(ResourceLocation location, String folder) {
		return "/assets/" + location.toString().replaceFirst("#.*", "").replace(":", "/" + folder);
	}
}
