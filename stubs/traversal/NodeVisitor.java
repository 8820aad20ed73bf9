// Stands in for jsoup's NodeVisitor: called when a walk enters (head) and leaves (tail) a node.
package traversal;

import nodes.Node;

public interface NodeVisitor {
    void head(Node node, int depth);

    void tail(Node node, int depth);
}
