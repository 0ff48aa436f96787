/*
 * Defines a poison fluid and its source block for the mod's element registry. The fluid object is
 * created with the element, registered with a bucket in preInit, and shared with the block built
 * in initElements. initElements only queues suppliers: the block and item fields are filled by
 * Forge's ObjectHolder injection after registration, and both the item supplier and the model
 * registration read them. Whenever an entity collides with the block, the block hands that entity
 * to a procedure.
 */
package net.minecraft.infected.block;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.infected.ElementsInfected;
import net.minecraft.infected.procedure.ProcedurePoisonWaterMobplayerCollidesBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfected.ModElement.Tag
public class BlockPoisonWater extends ElementsInfected.ModElement {
	
	@GameRegistry.ObjectHolder("infected:poisonwater")
	public static final Block block = null;
	
	@GameRegistry.ObjectHolder("infected:poisonwater")
	public static final Item item = null;
	
	/**
	 * The registered fluid and the block share this one instance, so replacing it in one place but
	 * not the other would split them.
	 */
	private Fluid fluid = new Fluid("poisonwater", new ResourceLocation("infected:blocks/osion_ater"),
			new ResourceLocation("infected:blocks/oison_ater_flow")).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);

	public BlockPoisonWater(ElementsInfected instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {

		// Adds a supplier, not a block; the anonymous BlockFluidClassic subclass is only built
		// when the supplier is called.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {

			public void func_180634_a(World world, BlockPos pos, IBlockState blockstate, Entity entity) {

				// The base fluid collision behaviour runs first, and then the procedure.
				super.func_180634_a(world, pos, blockstate, entity);
				{
					// Only the entity is passed, under the key "entity"; the procedure receives
					// nothing else from this block.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedurePoisonWaterMobplayerCollidesBlock.executeProcedure(dependencies);
				}

			}
		}.func_149663_c("poisonwater").setRegistryName("poisonwater"));
		// Reads the injected block field, so this supplier must run after the block is registered;
		// before that, block is null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("poisonwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registers the item's model variants before the mesh definition that points at them.
		ModelBakery.registerItemVariants(item);
		// Every stack maps to the same "poisonwater" variant, whatever its metadata or data.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {

				return new ModelResourceLocation("infected:poisonwater", "poisonwater");
			}
		});
		// Every block state, whatever its fluid level, maps to that same variant, so levels do not
		// get separate model lookups.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {

			protected ModelResourceLocation func_178132_a(IBlockState state) {

				return new ModelResourceLocation("infected:poisonwater", "poisonwater");
			}
		});
	}

}
