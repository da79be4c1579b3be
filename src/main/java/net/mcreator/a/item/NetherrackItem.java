/*
 * Armour of one shared material, where each of the four nested classes fixes one ArmorItem.Type so
 * it can be built without arguments.
 */
package net.mcreator.a.item;

import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class NetherrackItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Both tables are indexed by type.ordinal(), HELMET through BOOTS: a chestplate, ordinal
		// 1, gets 16 * 15 = 240 here, and a type past ordinal 3 would throw.
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// 15 times the vanilla base of each piece.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// A chestplate gets 6, which the netherrackArmour test checks through m_40404_.
			return new int[]{2, 6, 5, 2}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		@Override
		public String m_6082_() {
			return "netherrack";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public NetherrackItem(ArmorItem.Type type) {
		// Every piece gets a fresh Item.Properties with nothing else set.
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends NetherrackItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NetherrackItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NetherrackItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NetherrackItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
