// Host stand-in (Minecraft 1.20.1, Forge, JEI), not the real class: only the members that craftlocks and the console call.
package com.mojang.blaze3d.systems;

/** There is no renderer here: these calls do nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
