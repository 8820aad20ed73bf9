// Stands in for Glide's FactoryPools.Poolable: a pooled object that hands out its state verifier.
package hashing;

public interface HashBufferSource {
    StateVerifier getVerifier();
}
