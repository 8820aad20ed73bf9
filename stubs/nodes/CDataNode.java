// Stands in for jsoup's CDataNode (text kept as written).
package nodes;

public class CDataNode extends TextNode {
    public CDataNode(String text) {
        super(text);
    }
}
