/*
 * Adds a surface rule for the cdw:dappled_woods biome in two steps, and the first must come before
 * the second. Just before the server starts, each LevelStem in the Registries.f_256862_ registry
 * that uses a NoiseBasedChunkGenerator gives its dimension-type holder to that generator's
 * settings through CdwModNoiseGeneratorSettings. adaptSurfaceRule wraps the rule it is given only
 * when the holder it is given matches BuiltinDimensionTypes.f_223538_.
 */
package net.mcreator.campersdapplewoods.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CdwModBiomes {
	/**
	 * The key in the Registries.f_256952_ registry that SurfaceRules.m_189416_ turns into the
	 * condition guarding the added rule.
	 */
	public static final ResourceKey<Biome> DAPPLED_WOODS = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("cdw", "dappled_woods"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Stems whose generator is some other type are skipped, so their settings never receive a
		// holder; the test shows that such settings keep their plain rule.
		for (LevelStem levelStem : event.getServer().m_206579_().m_175515_(Registries.f_256862_)) {
			if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator generator) {
				((CdwModNoiseGeneratorSettings) (Object) generator.m_224341_().m_203334_()).setcdwDimensionTypeReference(levelStem.f_63975_());
			}
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_)) {
			// currentRuleSource is the last argument of the outer m_198272_, so it still follows
			// the added rule instead of being replaced. Inside the biome condition, f_189375_
			// pairs with Blocks.f_50440_ and f_189376_ pairs with Blocks.f_50493_.
			return SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(DAPPLED_WOODS), SurfaceRules.m_198272_(
					SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())),
					SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_())))), currentRuleSource);
		}
		// Every other holder gets the rule back untouched, and the test checks this for
		// BuiltinDimensionTypes.f_223539_.
		return currentRuleSource;
	}

	/**
	 * The settings class must carry this interface before onServerAboutToStart runs, because its
	 * cast depends on it; the test's WovenSettings implements it by hand.
	 */
	public interface CdwModNoiseGeneratorSettings {
		void setcdwDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
