/*
 * Declares the mod's entity types in a deferred register under requireditem. Its single entry,
 * alev_topu, is a supplier, so the type is built only when the mod bus runs the register;
 * ALEV_TOPU.get() has no value before then.
 */
package net.mcreator.requireditem.init;

import net.mcreator.requireditem.entity.AlevTopuEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RequireditemModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "requireditem");
    public static final RegistryObject<EntityType<AlevTopuEntity>> ALEV_TOPU = REGISTRY.register("alev_topu",
            () -> EntityType.Builder.<AlevTopuEntity>m_20704_(AlevTopuEntity::new, MobCategory.MISC).m_20712_("alev_topu"));
}
