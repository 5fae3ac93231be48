/*
 * Gives the entity one timed potion effect, then swaps the block beneath it according to three
 * fixed block matches. Both "entity" and "world" must be present in the dependency map. The entity
 * is checked first, so when both are missing only the entity message is printed.
 */
package net.mcreator.tech;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementstech.ModElement.Tag
public class MCreatorDonateStuffBootsTickEvent extends Elementstech.ModElement
{
public MCreatorDonateStuffBootsTickEvent(Elementstech instance)
{
super(instance,209);

}

public static void executeProcedure(HashMap<String,Object> dependencies)

{
if (dependencies.get("entity")==null)
{
System.err.println("Failed to load dependency entity for procedure MCreatorDonateStuffBootsTickEvent!");
return;
}
if (dependencies.get("world")==null)
{
System.err.println("Failed to load dependency world for procedure MCreatorDonateStuffBootsTickEvent!");
return;
}
Entity entity=(Entity)dependencies.get("entity");
World world=(World)dependencies.get("world");
if (entity instanceof EntityLivingBase)
{
((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e,(int)60,(int)2));
}
// This targets the block below the entity's feet. x and z are floored, so posX -0.3 becomes -1,
// while y is posY minus 1 cast to int, so posY 64.5 gives 63. Only the block type is compared,
// never its state.
if ((1==(((world.func_180495_p(new BlockPos((int)Math.floor(entity.field_70165_t),(int)((entity.field_70163_u-1)),(int)Math.floor(entity.field_70161_v)))).func_177230_c()==Blocks.field_150346_d.func_176203_a(0).func_177230_c())?1:0)))
{
world.func_180501_a(new BlockPos((int)Math.floor(entity.field_70165_t),(int)((entity.field_70163_u-1)),(int)Math.floor(entity.field_70161_v)),Blocks.field_150349_c.func_176223_P(),3);
}
// Each test reads the world again, so it sees any replacement made by the test above it in the
// same call.
if ((1==(((world.func_180495_p(new BlockPos((int)Math.floor(entity.field_70165_t),(int)((entity.field_70163_u-1)),(int)Math.floor(entity.field_70161_v)))).func_177230_c()==Blocks.field_150347_e.func_176223_P().func_177230_c())?1:0)))
{
world.func_180501_a(new BlockPos((int)Math.floor(entity.field_70165_t),(int)((entity.field_70163_u-1)),(int)Math.floor(entity.field_70161_v)),Blocks.field_150341_Y.func_176223_P(),3);
}
if ((1==(((world.func_180495_p(new BlockPos((int)Math.floor(entity.field_70165_t),(int)((entity.field_70163_u-1)),(int)Math.floor(entity.field_70161_v)))).func_177230_c()==Blocks.field_150417_aV.func_176203_a(0).func_177230_c())?1:0)))
{
// The same block is kept and only set to variant 1. Because the match ignores the variant, a block
// already at variant 1 is set again on every call.
world.func_180501_a(new BlockPos((int)Math.floor(entity.field_70165_t),(int)((entity.field_70163_u-1)),(int)Math.floor(entity.field_70161_v)),Blocks.field_150417_aV.func_176203_a(1),3);
}
}

}
