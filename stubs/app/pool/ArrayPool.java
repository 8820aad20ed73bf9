// Stands in for Glide's ArrayPool, the pool of byte arrays that header parsers borrow.
package app.pool;

public interface ArrayPool {
}
