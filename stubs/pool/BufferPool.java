// Stands in for Glide's ArrayPool under the name encoders use (recycle.ArrayPool implements it).
package pool;

public interface BufferPool extends app.pool.ArrayPool {
}
