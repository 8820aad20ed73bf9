// Stands in for AppCompat's TwilightManager.TwilightState: the last computed day/night state.
package app.image.decoder;

public final class TwilightState {
    public boolean isNight;
    public long nextUpdate;
}
