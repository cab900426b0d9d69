// Stand-in for the host's Player: the one playing, a living entity with a player's attributes, the
// items in its hands and the messages shown to it. Its clicks and hits go as the game sends them.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class Player extends LivingEntity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final List<Component> shownMessages = new ArrayList<>();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ARMOR).add(Attributes.JUMP_STRENGTH)
				.add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.ATTACK_SPEED);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/** Shows the message; they are kept, the latest last, for a test to read. */
	public void displayClientMessage(Component message, boolean overlay) {
		shownMessages.add(message);
	}

	public List<Component> shownMessages() {
		return shownMessages;
	}

	/** A click with the main hand on the block at pos: the block's use, else the item's use in the air. */
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos) {
		InteractionResult result = level().getBlockState(pos).useWithoutItem(level(), this, new BlockHitResult(pos));
		return result.consumesAction() ? result : useItem(hand);
	}

	/** A click with the hand in the air: the item's use. */
	public InteractionResult useItem(InteractionHand hand) {
		return getItemInHand(hand).use(level(), this, hand);
	}

	/**
	 * A hit: hurts the target by the player's attack damage and, when that hurt it, tells the item
	 * in the main hand.
	 */
	public void attack(Entity target) {
		if (target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) getAttributeValue(Attributes.ATTACK_DAMAGE))
				&& target instanceof LivingEntity living)
			getItemInHand(InteractionHand.MAIN_HAND).hurtEnemy(living, this);
	}
}
