// Stands in for jsoup's org.jsoup.nodes.Node: a tree node with its parent, its index among its
// siblings and its children.
package nodes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Node {
    public Node parentNode;
    public int siblingIndex;
    private final List<Node> children = new ArrayList<>();

    public List<Node> childNodes() {
        return Collections.unmodifiableList(children);
    }

    public int childNodeSize() {
        return children.size();
    }

    public Node nextSibling() {
        if (parentNode == null) return null;
        List<Node> siblings = parentNode.children;
        return siblingIndex + 1 < siblings.size() ? siblings.get(siblingIndex + 1) : null;
    }

    public Node appendChild(Node child) {
        if (child.parentNode != null) child.remove();
        child.parentNode = this;
        child.siblingIndex = children.size();
        children.add(child);
        return this;
    }

    /** Detaches this node; the following siblings move up one index. */
    public void remove() {
        List<Node> siblings = parentNode.children;
        siblings.remove(siblingIndex);
        for (int i = siblingIndex; i < siblings.size(); i++) siblings.get(i).siblingIndex = i;
        parentNode = null;
    }

    /** Puts the given node in this one's place; this node keeps its old sibling index. */
    public void replaceWith(Node other) {
        if (other.parentNode != null) other.remove();
        parentNode.children.set(siblingIndex, other);
        other.parentNode = parentNode;
        other.siblingIndex = siblingIndex;
        parentNode = null;
    }
}
