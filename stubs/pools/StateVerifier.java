// Stands in for Glide's StateVerifier, the state a pooled object carries with it: whether it
// is back in its pool.
package pools;

public final class StateVerifier {
    public volatile boolean released;
}
