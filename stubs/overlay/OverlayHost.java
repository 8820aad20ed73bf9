// Stands in for androidx.transition's ViewGroupOverlayImpl: a view group's overlay (the
// platform's ViewGroupOverlay, which draws the added views and drawables).
package overlay;

public interface OverlayHost {
}
