// Stands in for a pooled holder: the payload and tag that are cleared before it is pooled.
package pool;

public class PooledItem {
    public Object payload;
    public Object tag;
}
