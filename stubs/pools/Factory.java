// Stands in for Glide's FactoryPools.Factory: makes a new pooled instance.
package pools;

public interface Factory {
    Object create();
}
