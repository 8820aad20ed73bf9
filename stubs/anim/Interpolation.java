// Stands in for Material's AnimationUtils.lerp over ints (start, fraction, end), and over floats as
// CollapsingTextHelper's fade threshold inlines it: from, moved fraction of the way from b to a.
package anim;

public final class Interpolation {
    public static int lerp(int start, float fraction, int end) {
        return start + Math.round(fraction * (end - start));
    }

    public static float lerp(float a, float b, float fraction, float from) {
        return from + fraction * (a - b);
    }
}
