// Stands in for ConstraintLayout's DependencyGraph: whether it must be rebuilt before solving.
package constraints;

public final class DependencyGraph {
    public boolean needsRebuild;
}
