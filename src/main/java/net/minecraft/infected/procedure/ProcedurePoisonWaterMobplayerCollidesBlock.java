/*
 * Applies a brief status effect to a living entity from a dependency map, or logs an error when
 * that entry is absent or null.
 */
package net.minecraft.infected.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.infected.ElementsInfected;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsInfected.ModElement.Tag
public class ProcedurePoisonWaterMobplayerCollidesBlock extends ElementsInfected.ModElement {
    public ProcedurePoisonWaterMobplayerCollidesBlock(ElementsInfected instance) {
        super(instance, 66);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing key and a null value both give null here, so either case returns before the
        // cast.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure PoisonWaterMobplayerCollidesBlock!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Non-living entities are skipped; the effect runs 60 ticks at amplifier 1 with both
        // boolean flags false.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity)
                    .func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1, false, false));
    }
}
