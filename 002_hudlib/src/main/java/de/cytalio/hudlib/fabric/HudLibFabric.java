/*
 * Adds a HudRenderer to Fabric's HUD element registry, placed directly after the vanilla boss bar,
 * under the caller's identifier.
 */
package de.cytalio.hudlib.fabric;

import de.cytalio.hudlib.ui.HudRenderer;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.resources.Identifier;

public final class HudLibFabric {
    private HudLibFabric() {
    }

    public static void register(Identifier id, HudRenderer renderer) {
        // The method reference adapts the renderer to the registry's element callback.
        HudElementRegistry.attachElementAfter(VanillaHudElements.BOSS_BAR, id, renderer::render);
    }
}
