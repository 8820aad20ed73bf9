// Stands in for Glide's FactoryPools.Poolable: a pooled object with its state verifier.
package pools;

public interface Poolable {
    StateVerifier getVerifier();
}
