import net.mcreator.costumeman.*;
import net.mcreator.costumeman.init.*;
import net.mcreator.costumeman.procedures.*;
import net.minecraft.world.entity.*;
var entity = new LivingEntity();
entity.effect = BloodyModMobEffects.JUMPSCARE_EFFECT.get();
MrIckStalkPriNachalnomPrizyvieSushchnostiProcedure.execute(entity.level, entity);
for (int i = 0; i < 1999; i++) BloodyMod.tick();
var early = entity.removed;
BloodyMod.tick();
/exit JumpscareUsloviiePokazaNalozhieniiaProcedure.execute(entity) && !early && entity.removed ? 0 : 1
/exit 1
