// Stands in for AppCenter's BooleanTypedProperty (see TypedProperty).
package properties;

public class BooleanProperty extends TypedProperty {
    public boolean value;

    @Override
    public String getType() {
        return "boolean";
    }
}
