package de.cytalio.hudlib.ui;

import net.minecraft.client.gui.GuiGraphicsExtractor;

/**
 * Provides the size, scale and sample drawing of a HUD box.
 */
public interface HudBoxProvider {
    int width();

    int height();

    float scale();

    /**
     * Draws the box's sample content at position x, y.
     */
    void drawSample(GuiGraphicsExtractor graphics, int x, int y, float deltaTicks);
}
