/*
 * Node of a circular doubly linked list. A new node links only to itself.
 */
package app.cache;

import java.util.ArrayList;

public final class LruNode {
    public final Object key;

    public LruNode prev = this;
    public LruNode next = this;
    public ArrayList values;

    public LruNode(BitmapKey key) { this.key = key; }
}
