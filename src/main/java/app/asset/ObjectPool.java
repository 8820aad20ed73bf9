/*
 * One deque serves both BitmapKey reuse and pooled items: obtain takes a key or builds one bound
 * to this pool, recycle returns it, and release clears an item before queuing it.
 */
package app.asset;

import java.util.ArrayDeque;

import pool.PooledItem;

import util.CharTable;

import app.cache.BitmapKey;

public final class ObjectPool {
   public final ArrayDeque pool;

   public BitmapKey obtain() {
      BitmapKey key = (BitmapKey) this.pool.poll();
      return key != null ? key : new BitmapKey(this);
   }

   // Keeps at most 20 keys for reuse.
   public void recycle(BitmapKey key) {
      ArrayDeque deque = this.pool;
      if(deque.size() < 20) {
         deque.offer(key);
      }

   }

   public synchronized void release(PooledItem item) {
      // Clearing payload and tag leaves a pooled item holding no references from its last use.
      item.payload = null;
      item.tag = null;
      this.pool.offer(item);
   }

   public ObjectPool(int mode) {
      // Mode only sets the deque's initial capacity: 0 for mode 1, 20 for mode 2, the default
      // otherwise.
      switch(mode) {
      case 1:
         char[] table = CharTable.chars;
         this.pool = new ArrayDeque(0);
         break;
      case 2:
         this.pool = new ArrayDeque(20);
         break;
      default:
         this.pool = new ArrayDeque();
      }

   }
}
