// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;

public class SurfaceRules {
	public static final ConditionSource f_189375_ = new StoneDepthCheck(0, false), f_189376_ = new StoneDepthCheck(0, true);

	public interface RuleSource {}
	public interface ConditionSource {}
	/**
	 * Lacks the real cave-surface field; these records only hold data and build no rules.
	 */
	record StoneDepthCheck(int offset, boolean addSurfaceDepth) implements ConditionSource {}
	record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {}
	record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {}
	record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}
	record BlockRuleSource(BlockState resultState) implements RuleSource {}

	public static RuleSource m_198272_(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) { return new TestRuleSource(ifTrue, thenRun); }
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) { return new BiomeConditionSource(List.of(biomes)); }
	public static RuleSource m_189390_(BlockState state) { return new BlockRuleSource(state); }
}
