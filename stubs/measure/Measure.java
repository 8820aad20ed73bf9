// Stands in for ConstraintLayout's BasicMeasure.Measure: what to measure and what came out.
package measure;

public final class Measure {
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean measuredNeedsSolverPass;
    public int measureStrategy;

    public Measure(int measureStrategy) {
        this.measureStrategy = measureStrategy;
    }
}
