// Stand-in for the host's DamageSource: where a hurt comes from; nothing here tells kinds of hurt
// apart, so it keeps nothing.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	public DamageSource(Holder<DamageType> type) {
	}
}
