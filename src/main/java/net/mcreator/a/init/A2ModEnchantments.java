/*
 * Deferred enchantment register for "a2" with two entries. Both constructors take EquipmentSlot
 * varargs and are called here with none, so each enchantment receives an empty slot array.
 */
package net.mcreator.a.init;

import net.mcreator.a.enchantment.UrMom6942069Enchantment;
import net.mcreator.a.enchantment.UrMomEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class A2ModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "a2");
	public static final RegistryObject<Enchantment> UR_MOM = REGISTRY.register("ur_mom", () -> new UrMomEnchantment());
	public static final RegistryObject<Enchantment> UR_MOM_6942069 = REGISTRY.register("ur_mom_6942069", () -> new UrMom6942069Enchantment());

}
