// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.player.*;

public class Minecraft {
	/**
	 * Created eagerly in this stub; Minecraft's instance exists only once the client is built.
	 */
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public final Options f_91066_ = new Options();

	public static Minecraft m_91087_() { return instance; }
}
