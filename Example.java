// Does the host's part.
import de.cytalio.breedtimer.fabric.ModMenuIntegration;
import de.cytalio.hudlib.fabric.HudLibFabric;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.resources.Identifier;

public class Example {
    public static void main(String[] args) {
        // Gets the config screen from the Mod Menu factory with a null parent and prints its
        // title.
        System.out.println(new ModMenuIntegration().getModConfigScreenFactory().create(null).getTitle().getString());
        // The registry list starts as the boss bar id alone, so an id and element attached after
        // it put the element at index 2, rendered next.
        HudLibFabric.register(new Identifier(), (graphics, deltaTracker) -> System.out.println("drawn after the boss bar"));
        ((HudElement) HudElementRegistry.HUD.get(2)).render(null, null);
    }
}
