// Stands in for AppCenter's DateTimeTypedProperty (see TypedProperty).
package properties;

public class DateProperty extends TypedProperty {
    public java.util.Date value;

    @Override
    public String getType() {
        return "dateTime";
    }
}
