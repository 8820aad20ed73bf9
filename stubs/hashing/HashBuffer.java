// Stands in for Glide's StateVerifier, the state a pooled digest carries with it.
package hashing;

public final class HashBuffer {
}
