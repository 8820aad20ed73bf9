// Stands in for Glide's FactoryPools.Poolable: a pooled object with its state verifier.
package pools;

import hashing.StateVerifier;

public interface Poolable {
    StateVerifier getVerifier();
}
