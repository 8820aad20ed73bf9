// Stands in for Glide's FactoryPools.Poolable: a pooled object that hands out its buffer.
package hashing;

public interface HashBufferSource {
    HashBuffer getBuffer();
}
