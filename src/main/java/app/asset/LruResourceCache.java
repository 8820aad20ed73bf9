/*
 * Bounds resources by the sum of their own sizes in an LRU cache and, on eviction, deactivates the
 * evicted resource through the registered listener; evictions before a listener is set skip
 * deactivation.
 */
package app.asset;

import engine.ResourceTracker;
import engine.Resource;

import app.codec.Key;

import util.AbstractLruCache;

public final class LruResourceCache extends AbstractLruCache {
   public ResourceRemovedListener listener;

   public LruResourceCache(long maxSize) {
      super(maxSize);
   }

   public final void setResourceRemovedListener(ResourceRemovedListener listener) {
      this.listener = listener;
   }

   @Override
   public final int sizeOf(Object value) {
      Resource resource = (Resource)value;
      int size;
      // A null value still weighs 1, so every entry counts toward maxSize.
      if(resource == null) {
         size = 1;
      } else {
         size = resource.size();
      }

      return size;
   }

   // Hands an evicted resource back to the tracker for deactivation.
   @Override
   public final void onEntryEvicted(Object keyObject, Object value) {
      Key key = (Key)keyObject;
      Resource resource = (Resource)value;
      ResourceRemovedListener listener = this.listener;
      // The listener is cast to ResourceTracker here, so any listener set must be one.
      if(listener != null && resource != null) {
         ((ResourceTracker)listener).resources.deactivate(resource, true);
      }

   }
}
