/*
 * Checks what one start of the mod leaves in the stubs' registries and tables: blocks and their
 * item blocks, poison water and its procedure, steel armor, the record, the egg smelting recipe,
 * the zombie trader, loot tables and client models. Every test reads the global state that start
 * fills once.
 */
package net.minecraft.infected;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockWall;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.infected.block.BlockPoisonWater;
import net.minecraft.infected.entity.EntityZombieWanderer;
import net.minecraft.infected.item.ItemSteelArmor;
import net.minecraft.infected.item.ItemZombieDisc;
import net.minecraft.infected.procedure.ProcedurePoisonWaterMobplayerCollidesBlock;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Starts the mod once as the launcher of stubs/ does, then checks each job. */
class InfectedTest {

	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests and loads the compiled mod from target/classes, relative to
		// the working directory, so the main classes must be built first.
		Loader.load(new File("target/classes"));
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("infected", name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("infected", name));
	}

	/** The block is registered with these properties and has its item block. */
	private static Block assertBlock(String name, float hardness, float resistance, String tool, int level, int opacity) {
		Block block = block(name);
		assertEquals(name, block.unlocalizedName);
		// The float and int parameters box to Float and Integer, as the fields do, so the Object
		// arrays compare equal with equals; all five properties are checked at once.
		assertArrayEquals(new Object[] { hardness, resistance, tool, level, opacity },
				new Object[] { block.hardness, block.resistance, block.harvestTool, block.harvestLevel, block.lightOpacity });
		// The item of the same name must be an ItemBlock wrapping this exact block; any other item
		// type fails with a ClassCastException.
		assertSame(block, ((ItemBlock) item(name)).block);
		return block;
	}

	@Test
	void steelBlock() {
		assertBlock("steel_block", 1F, 10F, "pickaxe", 1, 255);
	}

	@Test
	void steelStair() {
		// Opacity 0 here against 255 for steel_block, which is Block's stub default, so the stair
		// element must set it.
		assertTrue(assertBlock("steel_stair", 1F, 10F, "pickaxe", 1, 0) instanceof BlockStairs);
	}

	@Test
	void steelWall() {
		assertTrue(assertBlock("steelwall", 2F, 6F, "pickaxe", 0, 0) instanceof BlockWall);
	}

	@Test
	void targetBlock() {
		// A null tool and level -1 are Block's stub defaults, as when the element never calls
		// setHarvestLevel.
		assertBlock("target_block", 0.3F, 3F, null, -1, 255);
	}

	@Test
	void poisonWaterPoisonsWhatCollides() {
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getRegisteredFluids().get("poisonwater")));
		assertSame(BlockPoisonWater.block, ((ItemBlock) BlockPoisonWater.item).block);
		EntityLiving mob = new EntityZombieWanderer.EntityCustom(new World());
		// Calls the collision hook directly with the default state at an arbitrary position; with
		// no effect added, next() throws and the test fails.
		BlockPoisonWater.block.func_180634_a(mob.world, new BlockPos(1, 2, 3), BlockPoisonWater.block.func_176223_P(), mob);
		PotionEffect effect = mob.getActivePotionEffects().iterator().next();
		// Poison for 60 ticks at amplifier 1.
		assertArrayEquals(new Object[] { MobEffects.field_76436_u, 60, 1 },
				new Object[] { effect.potion, effect.duration, effect.amplifier });
	}

	@Test
	void poisonProcedureErrorPaths() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures what the procedure prints to standard error; the finally block restores the
		// stream even if the call throws.
		System.setErr(new PrintStream(printed));
		try {
			// An empty map lacks the entity dependency, which must print an error rather than
			// throw.
			ProcedurePoisonWaterMobplayerCollidesBlock.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity"));
		HashMap<String, Object> dependencies = new HashMap<>();
		// Entity is abstract, hence the empty anonymous subclass; the only check here is that this
		// non-living entity causes no exception.
		dependencies.put("entity", new Entity(new World()) {
		});
		ProcedurePoisonWaterMobplayerCollidesBlock.executeProcedure(dependencies);
	}

	@Test
	void steelArmor() {
		Item[] pieces = { ItemSteelArmor.helmet, ItemSteelArmor.body, ItemSteelArmor.legs, ItemSteelArmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		// The two arrays are paired by index, so each piece must sit in its own slot while all
		// four report the same texture and reductions.
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertEquals(slots[i], armor.armorType);
			assertEquals("infected:steelarmor", armor.material.textureName);
			assertArrayEquals(new int[] { 2, 5, 6, 2 }, armor.material.damageReductionAmounts);
		}
	}

	@Test
	void zombieDiscPlaysItsSound() {
		// The record's sound must be the event registered under infected:zombie_disc, the key of
		// ElementsInfected's sound map.
		assertEquals(new ResourceLocation("infected:zombie_disc"), ((ItemRecord) ItemZombieDisc.item).sound.getRegistryName());
	}

	@Test
	void friedEggSmeltsFromEgg() {
		// One vanilla egg; the check compares the string form of the smelting result and an
		// experience of exactly 1.
		ItemStack egg = new ItemStack(Items.field_151110_aK, 1);
		assertEquals("1 x infected:spiegelei", String.valueOf(FurnaceRecipes.getSmeltingResult(egg)));
		assertEquals(1F, FurnaceRecipes.getSmeltingExperience(egg));
	}

	@Test
	void zombieTrader() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("infected:zombie_trader"));
		assertSame(EntityZombieWanderer.EntityCustom.class, entry.entityClass);
		assertArrayEquals(new Object[] { "zombie_trader", -13876156, -13482495 },
				new Object[] { entry.name, entry.primaryEggColor, entry.secondaryEggColor });
		EntityLiving mob = new EntityZombieWanderer.EntityCustom(new World());
		// Priorities in list order: the first task added has priority 8, then four with 1 to 4.
		assertEquals("[8, 1, 2, 3, 4]", mob.field_70714_bg.taskEntries.stream().map(task -> task.priority).collect(Collectors.toList()).toString());
		// Target tasks at index 1 and 2 must hunt players and villagers, the second at priority 6.
		assertEquals(EntityPlayer.class, ((EntityAINearestAttackableTarget<?>) mob.field_70715_bh.taskEntries.get(1).action).targetClass);
		assertEquals(EntityVillager.class, ((EntityAINearestAttackableTarget<?>) mob.field_70715_bh.taskEntries.get(2).action).targetClass);
		assertEquals(6, mob.field_70715_bh.taskEntries.get(2).priority);
		// The stub base class registers no attack damage, so the entity must register it or
		// func_110148_a returns null and getBaseValue throws; speed 0.3 replaces the stub default
		// 0.7.
		assertArrayEquals(new double[] { 0, 0.3, 20, 4 }, new double[] {
				mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue(),
				mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(),
				mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(),
				mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue() });
		// Reads only the first monster spawn of taiga, so the trader must be the first one added
		// there: weight 9 and groups of 1 to 3.
		Biome.SpawnListEntry spawn = ForgeRegistries.BIOMES.getValue(new ResourceLocation("taiga")).func_76747_a(EnumCreatureType.MONSTER).get(0);
		assertArrayEquals(new Object[] { EntityZombieWanderer.EntityCustom.class, 9, 1, 3 },
				new Object[] { spawn.entityClass, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount });
		// Builds the renderer through the factory registered for the entity class; it must use a
		// villager model, a held-item layer first and a shadow of 0.7.
		RenderLiving render = (RenderLiving) net.minecraftforge.fml.client.registry.RenderingRegistry.entityRenderers
				.get(EntityZombieWanderer.EntityCustom.class).createRenderFor(new RenderManager());
		assertTrue(render.mainModel instanceof ModelVillager && render.layerRenderers.get(0) instanceof LayerHeldItem);
		assertEquals(0.7F, render.shadowSize);
	}

	@Test
	void lootTablesRegisteredWithTheirJson() {
		// Exactly three tables must be registered, each with a JSON file the stub loader can find.
		assertEquals(3, LootTableList.getAll().size());
		for (ResourceLocation table : LootTableList.getAll())
			assertTrue(Loader.lootTableFound(table), table + " has no JSON");
	}

	@Test
	void clientModels() {
		// Each listed item's first custom model must be its own inventory variant in the infected
		// domain.
		for (String name : new String[] { "steel_block", "steel_stair", "steelwall", "target_block", "steelarmorhelmet",
				"steelarmorbody", "steelarmorlegs", "steelarmorboots", "zombie_disc", "spiegelei" })
			assertEquals("infected:" + name + "#inventory", String.valueOf(ModelLoader.customModels.get(item(name)).get(0)));
		ModelResourceLocation poison = new ModelResourceLocation("infected:poisonwater", "poisonwater");
		// A poison water stack maps to the poisonwater variant, and the block's state mapper must
		// give that same location.
		assertEquals(poison, ModelLoader.meshDefinitions.get(BlockPoisonWater.item).func_178113_a(new ItemStack(BlockPoisonWater.item, 1)));
		assertTrue(ModelLoader.stateMappers.get(BlockPoisonWater.block).putStateModelLocations(BlockPoisonWater.block).containsValue(poison));
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("infected"));
	}
}
