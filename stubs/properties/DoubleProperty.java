// Stands in for AppCenter's DoubleTypedProperty (see TypedProperty).
package properties;

public class DoubleProperty extends TypedProperty {
    public double value;

    @Override
    public String getType() {
        return "double";
    }
}
