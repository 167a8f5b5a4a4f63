/*
 * Single-method drawing callback whose shape lets HudLibFabric register its render method as a
 * method reference.
 */
package de.cytalio.hudlib.ui;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphicsExtractor;

@FunctionalInterface
public interface HudRenderer {
    void render(GuiGraphicsExtractor graphics, DeltaTracker deltaTracker);
}
