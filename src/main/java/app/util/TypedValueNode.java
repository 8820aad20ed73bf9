package app.util;

import kotlin.jvm.functions.Function1;

public final class TypedValueNode extends ResolvableNode {
    public final Object value;
    public final ParentNode parent;
    public final int index;
    public final String key;

    public TypedValueNode(Object value, int index, ParentNode parentNode) {
        this.value = value;
        this.key = "o00O0O";
        this.index = index;
        this.parent = parentNode;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    /**
     * Returns this node when checker accepts the value. Otherwise it returns a ResolvedNode with
     * the same value, key, parent and index, plus name. checker must return a Boolean.
     */
    @Override
    public final ResolvableNode resolve(String name, Function1 checker) {
        Object value = this.value;
        return ((Boolean) checker.invoke(value)).booleanValue()
                ? this
                : new ResolvedNode(value, this.key, name, this.parent, this.index);
    }
}
