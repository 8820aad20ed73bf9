// Stands in for Glide's ArrayPool, the pool of arrays that header parsers and encoders borrow;
// recycle.LruArrayPool is the implementation.
package app.pool;

public interface ArrayPool {
    /** An array of at least size elements of the given array class. */
    Object get(int size, Class<?> arrayClass);

    void put(Object array);
}
