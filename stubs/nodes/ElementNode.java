// Stands in for jsoup's Element and Tag: a named element whose tag says whether it is a block,
// is formatted as one and keeps its whitespace.
package nodes;

import java.util.Set;

/**
 * Tag names are matched exactly as given, so "DIV" is not a block here, while jsoup lowercases
 * HTML tag names. A name that jsoup does not know gets formatAsBlock false here, where jsoup sets
 * it to true.
 */
public class ElementNode extends Node {
    private static final Set<String> BLOCK = Set.of("html", "head", "body", "frameset", "script", "noscript",
            "style", "meta", "link", "title", "frame", "noframes", "section", "nav", "aside", "hgroup", "header",
            "footer", "p", "h1", "h2", "h3", "h4", "h5", "h6", "ul", "ol", "pre", "div", "blockquote", "hr",
            "address", "figure", "figcaption", "form", "fieldset", "ins", "del", "dl", "dt", "dd", "li", "table",
            "caption", "thead", "tfoot", "tbody", "colgroup", "col", "tr", "th", "td", "video", "audio", "canvas",
            "details", "menu", "plaintext", "template", "article", "main", "svg", "math", "center", "dir",
            "applet", "marquee", "listing");
    private static final Set<String> INLINE_FORMAT = Set.of("title", "a", "p", "h1", "h2", "h3", "h4", "h5",
            "h6", "pre", "address", "li", "th", "td", "script", "style", "ins", "del", "s");
    private static final Set<String> PRESERVE_WHITESPACE = Set.of("pre", "plaintext", "title", "textarea");

    public final Tag tag;

    public ElementNode(String name) {
        this.tag = new Tag(name);
    }

    public boolean nameIs(String name) {
        return tag.name.equals(name);
    }

    /** True when the node or one of its five nearest ancestors keeps whitespace. */
    public static boolean preserveWhitespace(Node node) {
        for (int i = 0; i < 6 && node != null; i++, node = node.parentNode) {
            if (node instanceof ElementNode && ((ElementNode) node).tag.preserveWhitespace) return true;
        }
        return false;
    }

    public static final class Tag {
        public final String name;
        public final boolean isBlock;
        public final boolean formatAsBlock;
        public final boolean preserveWhitespace;

        Tag(String name) {
            this.name = name;
            this.isBlock = BLOCK.contains(name);
            this.formatAsBlock = isBlock && !INLINE_FORMAT.contains(name);
            this.preserveWhitespace = PRESERVE_WHITESPACE.contains(name);
        }
    }
}
