// Stands in for AppCenter's typed event properties (TypedProperty and its String, Long, Double,
// DateTime and Boolean kinds): a named value and its type name.
package properties;

public abstract class TypedProperty {
    public String key;

    public abstract String getType();
}
