// Stands in for a library's resource entry: whether it is enabled and required, and its two
// possible sources.
package request;

public final class ResourceEntry {
    public boolean enabled;
    public boolean required;
    public Object primary;
    public Object secondary;
}
