/*
 * Gives Mod Menu a factory that builds this mod's settings screen, which opens from the mod list.
 */
package de.cytalio.breedtimer.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import de.cytalio.breedtimer.config.BreedTimerConfigScreen;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The method reference receives the parent screen that Mod Menu passes in.
        return BreedTimerConfigScreen::createConfigScreen;
    }
}
