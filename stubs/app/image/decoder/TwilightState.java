// Stands in for AppCompat's TwilightManager.TwilightState, which the twilight holder makes and
// nothing reads.
package app.image.decoder;

public final class TwilightState {
}
