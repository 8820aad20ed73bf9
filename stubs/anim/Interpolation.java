// Stands in for Material's AnimationUtils.lerp over ints (start, fraction, end).
package anim;

public final class Interpolation {
    public static int lerp(int start, float fraction, int end) {
        return start + Math.round(fraction * (end - start));
    }
}
