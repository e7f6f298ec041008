// Host stand-in (Minecraft 1.20.1, Forge, JEI), not the real class: only the members that craftlocks and the console call.
package net.minecraft.client.gui;

/** Only a type: the stand-in's GuiGraphics records text instead of laying out glyphs. */
public class Font {
}
