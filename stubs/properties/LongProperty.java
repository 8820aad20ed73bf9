// Stands in for AppCenter's LongTypedProperty (see TypedProperty).
package properties;

public class LongProperty extends TypedProperty {
    public long value;

    @Override
    public String getType() {
        return "long";
    }
}
