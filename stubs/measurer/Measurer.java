// Stands in for ConstraintLayout's BasicMeasure.Measurer.
package measurer;

import constraints.Widget;
import measure.Measure;

public interface Measurer {
    void measure(Widget widget, Measure measure);
}
