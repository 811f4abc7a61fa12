/*
 * Wraps NoiseGeneratorSettings so that CdwModBiomes can attach a dimension type holder to a
 * settings instance and then have its surface rule rewritten. setcdwDimensionTypeReference must be
 * called before surfaceRule for the change to take effect; until then the original rule passes
 * through unchanged.
 */
package net.mcreator.campersdapplewoods.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.campersdapplewoods.init.CdwModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CdwModBiomes.CdwModNoiseGeneratorSettings {

    @Unique
    private Holder<DimensionType> cdw_dimensionTypeReference;

    @WrapMethod(method = "surfaceRule")
    public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
        // The original method runs first, and CdwModBiomes.adaptSurfaceRule then receives its
        // result.
        var retval = original.call();

        if (cdw_dimensionTypeReference != null) {
            retval = CdwModBiomes.adaptSurfaceRule(retval, cdw_dimensionTypeReference);
        }

        return retval;
    }

    @Override
    public void setcdwDimensionTypeReference(Holder<DimensionType> dimensionType) {
        this.cdw_dimensionTypeReference = dimensionType;
    }
}
