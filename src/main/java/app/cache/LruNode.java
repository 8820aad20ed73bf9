package app.cache;

import java.util.ArrayList;

public final class LruNode {
    public final Object value;

    /**
     * A new node links to itself, forming a one-element ring.
     */
    public LruNode prev = this;
    public LruNode next = this;
    public ArrayList items;

    public LruNode(BitmapKey value) { this.value = value; }
}
