// Stands in for Kotlin's string concatenation under this name: the one implementation is
// util.PathJoiner.
package paths;

public class PathJoiner extends util.PathJoiner {
}
