// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public record Properties(int mapColor) {
		public static Properties m_60926_(BlockBehaviour block) { return new Properties(block.properties.mapColor); }
	}
}
