// Stands in for a pool's factory (Glide's FactoryPools.Factory).
package diskcache;

public interface ObjectFactory {
    Object create();
}
