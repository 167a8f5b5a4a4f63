/*
 * Defines a titled Minecraft screen that callers can only get through the static factory, since
 * the constructor is private.
 */
package de.cytalio.breedtimer.config;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class BreedTimerConfigScreen extends Screen {
    private BreedTimerConfigScreen() {
        super(Component.literal("Breed Timer"));
    }

    public static Screen createConfigScreen(Screen parent) {
        return new BreedTimerConfigScreen();
    }
}
