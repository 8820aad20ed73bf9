// Stands in for ConstraintLayout's ConstraintWidget: size, dimension behaviours (3 = match
// constraint), ratio, match defaults and baseline.
package constraints;

public class Widget {
    public final int[] dimensionBehaviour = new int[2];
    public final int[] matchConstraintDefault = new int[2];
    public float dimensionRatio;
    public boolean hasBaseline;
    private int width;
    private int height;
    private int baselineDistance;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * Unlike ConstraintLayout, hasBaseline is left unchanged here, even for a positive distance.
     */
    public void setBaselineDistance(int baselineDistance) {
        this.baselineDistance = baselineDistance;
    }
}
