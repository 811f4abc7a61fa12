// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;

public abstract class ViewportEvent extends Event {
	private final Camera camera;

	protected ViewportEvent(Camera camera) { this.camera = camera; }
	public Camera getCamera() { return camera; }

	/**
	 * The real event also carries roll.
	 */
	public static class ComputeCameraAngles extends ViewportEvent {
		public float pitch, yaw;

		public ComputeCameraAngles(Camera camera) { super(camera); }
		public void setPitch(float pitch) { this.pitch = pitch; }
		public void setYaw(float yaw) { this.yaw = yaw; }
	}

	/**
	 * Forge uses changed fog distances only if the event is canceled; this stub has no such rule.
	 */
	public static class RenderFog extends ViewportEvent {
		public float near, far;

		public RenderFog(Camera camera, float near, float far) { super(camera); this.near = near; this.far = far; }
		public float getFarPlaneDistance() { return far; }
		public void setFarPlaneDistance(float far) { this.far = far; }
		public void setNearPlaneDistance(float near) { this.near = near; }
	}

	public static class ComputeFogColor extends ViewportEvent {
		public float red, green, blue;

		public ComputeFogColor(Camera camera, float red, float green, float blue) { super(camera); this.red = red; this.green = green; this.blue = blue; }
		public float getRed() { return red; }
		public float getGreen() { return green; }
		public float getBlue() { return blue; }
		public void setRed(float red) { this.red = red; }
		public void setGreen(float green) { this.green = green; }
		public void setBlue(float blue) { this.blue = blue; }
	}
}
