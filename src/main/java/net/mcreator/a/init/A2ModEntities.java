/*
 * Deferred registry of entity types under namespace a2, holding one entry, gun, which Forge
 * creates through GunEntity's (type, level) constructor with category MISC.
 */
package net.mcreator.a.init;

import net.mcreator.a.entity.GunEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class A2ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "a2");
	public static final RegistryObject<EntityType<GunEntity>> GUN = REGISTRY.register("gun", () -> EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("gun"));
}
