/* Stand-in of Minecraft 1.12.2's EntityLivingBase for the infected mod: attributes and active potion effects; not the game's code. */
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

	/** Sets up the attributes from the constructor, as the game does. */
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
		registerAttribute(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected IAttributeInstance registerAttribute(IAttribute attribute) {
		IAttributeInstance instance = new ModifiableAttributeInstance();
		attributes.put(attribute, instance);
		return instance;
	}

	/** Null when the entity has no such attribute. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.potion, effect);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotions.values();
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}
}
