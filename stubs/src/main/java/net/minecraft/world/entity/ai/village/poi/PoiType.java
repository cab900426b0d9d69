// Stand-in for the host's PoiType: a kind of point of interest, such as a job site; here only the
// match for none.
package net.minecraft.world.entity.ai.village.poi;

import java.util.function.Predicate;
import net.minecraft.core.Holder;

public record PoiType() {
	public static final Predicate<Holder<PoiType>> NONE = poi -> false;
}
