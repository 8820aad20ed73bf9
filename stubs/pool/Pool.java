// Stands in for androidx.core's Pools.Pool: acquire an instance, give one back (true when kept).
package pool;

public interface Pool {
    Object acquire();

    boolean register(Object instance);
}
