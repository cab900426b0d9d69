// Stand-in for the host's ItemStack: an item as held, dropped or shown in a tab, which hands each
// use and hit to its item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	/** The count and the item's id, as the host writes a stack. */
	@Override
	public String toString() {
		return count + " " + item;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return item.use(level, player, hand);
	}

	public boolean hurtEnemy(LivingEntity enemy, LivingEntity attacker) {
		return item.hurtEnemy(this, enemy, attacker);
	}
}
