// Stands in for AppCenter's StringTypedProperty (see TypedProperty).
package properties;

public class StringProperty extends TypedProperty {
    public String value;

    @Override
    public String getType() {
        return "string";
    }
}
