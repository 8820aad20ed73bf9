// Stands in for jsoup's text-accumulating NodeVisitor under the names the visitor uses: a walk
// calls head (here appendTextNode) on entering and tail (appendSpaceIfNeeded) on leaving a node.
package visit;

import nodes.Node;
import traversal.NodeVisitor;

public interface TextVisitor extends NodeVisitor {
    void appendTextNode(Node node, int depth);

    void appendSpaceIfNeeded(Node node, int depth);

    @Override
    default void head(Node node, int depth) {
        appendTextNode(node, depth);
    }

    @Override
    default void tail(Node node, int depth) {
        appendSpaceIfNeeded(node, depth);
    }
}
