// Minecraft stand-in, to build and run the mod here.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private int count, damage;
	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}

	public int func_77958_k() {
		return item.getMaxDamage(this);
	}

	/** Adds damage; at max damage one item of the stack breaks and onBroken runs. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Unbreaking and creative mode are not checked, unlike Minecraft.
		damage += amount;
		if (damage >= func_77958_k()) {
			count--;
			damage = 0;
			onBroken.accept(entity);
		}
	}
}
