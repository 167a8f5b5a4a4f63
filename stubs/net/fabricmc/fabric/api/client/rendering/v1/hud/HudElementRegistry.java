// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.Identifier;

public final class HudElementRegistry {
    /**
     * This public id-and-element list does not exist in Fabric API's registry.
     */
    public static final List<Object> HUD = new ArrayList<>(List.of(VanillaHudElements.BOSS_BAR));

    public static void attachElementAfter(Identifier after, Identifier id, HudElement element) {
        int i = HUD.indexOf(after) + 1;
        if (i < HUD.size() && HUD.get(i) instanceof HudElement) {
            i++;
        }
        HUD.addAll(i, List.of(id, element));
    }
}
