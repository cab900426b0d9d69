// Stand-in for the host's MerchantOffer: one trade a villager offers: what it costs, what it gives,
// how often it can be made, the experience it earns and how its price may shift.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack getCostA, ItemStack getCostB, ItemStack getResult, int getMaxUses, int getXp, float getPriceMultiplier) {
}
