/*
 * Mixin that lets each NoiseGeneratorSettings hold a dimension type and uses it to adjust that
 * settings' surface rule. The setter comes from an interface declared in
 * AquaticcreaturesmodModBiomes. A dimension type must be set before surfaceRule is called for the
 * rule to change; until then the vanilla rule is returned as is.
 */
package net.mcreator.aquaticcreatures.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.aquaticcreatures.init.AquaticcreaturesmodModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements AquaticcreaturesmodModBiomes.AquaticcreaturesmodModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> aquaticcreaturesmod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// With no dimension type set, adaptation is skipped rather than given a null holder.
		if (aquaticcreaturesmod_dimensionTypeReference != null)
			retval = AquaticcreaturesmodModBiomes.adaptSurfaceRule(retval, aquaticcreaturesmod_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setaquaticcreaturesmodDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.aquaticcreaturesmod_dimensionTypeReference = dimensionType;
	}
}
