// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import net.minecraft.resources.Identifier;

public final class VanillaHudElements {
    /**
     * Carries no name, unlike Fabric's boss bar id.
     */
    public static final Identifier BOSS_BAR = new Identifier();
}
