package com.bumptech.glide;

import android.os.Trace;
import android.view.View;

import com.example.c001apk.view.CheckableChipView;

import java.io.File;
import java.io.IOException;
import java.lang.ref.ReferenceQueue;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import engine.Resource;
import engine.ResourceListener;
import engine.ResourceManager;
import engine.ResourceReference;
import engine.ResourceWrapper;
import engine.WorkerThreadFactory;

import keys.Key;

import binding.BindingSource;
import binding.BindingCallback;

import component.Component;

import disklru.CacheEntry;
import disklru.DiskCache;

import functions.ChangeCallback;

import registry.RegistryBuilder;

import tasks.TaskRunnable;

import util.ValueSupplier;

import common.ArrayUtil;

/**
 * Shared holder whose role is chosen by {@link #OooO00o}:
 * 0 registry supplier, 1 active resource map, 2 binding holder,
 * 3 disk cache editor, 4 observable property, 5 change tracker.
 */
public final class OooOo00_2 implements ValueSupplier {
    public final int OooO00o;
    public Object OooO0o0;
    public Object OooO0OO;
    public final Object OooO0Oo;
    public boolean OooO0O0;

    /**
     * With relayout true, each change to the value requests a layout; otherwise it only posts an
     * invalidate.
     */
    public OooOo00_2(Object initialValue, ChangeCallback callback, boolean relayout, CheckableChipView view) {
        this.OooO00o = 4;
        this.OooO0Oo = callback;
        this.OooO0O0 = relayout;
        this.OooO0o0 = view;
        this.OooO0OO = initialValue;
    }

    /**
     * OooO0O0 starts false and serves only as the reentry guard in get().
     */
    public OooOo00_2(Glide glide, List list, RegistryBuilder builder) {
        this.OooO00o = 0;
        this.OooO0OO = glide;
        this.OooO0Oo = list;
        this.OooO0o0 = builder;
    }

    public OooOo00_2(Component component, BindingSource source) {
        this.OooO00o = 2;
        this.OooO0o0 = new BindingCallback(0, this);
        this.OooO0Oo = component;
        this.OooO0OO = source;
    }

    public OooOo00_2(DiskCache cache, CacheEntry entry) {
        this.OooO00o = 3;
        this.OooO0o0 = cache;
        this.OooO0OO = entry;
        // Readable entries need no written-flags.
        this.OooO0Oo = entry.readable ? null : new boolean[cache.valueCount];
    }

    /**
     * Three parallel arrays of equal size: counts, last seen active states and the change codes
     * handed out.
     */
    public OooOo00_2(int size) {
        this.OooO00o = 5;
        this.OooO0OO = new long[size];
        this.OooO0Oo = new boolean[size];
        this.OooO0o0 = new int[size];
    }

    /**
     * The map is guarded by this object's lock. OooO0O0 is passed into every reference this object
     * creates.
     */
    public OooOo00_2() {
        this.OooO00o = 1;
        final Executor executor = Executors.newSingleThreadExecutor(new WorkerThreadFactory());
        this.OooO0OO = new HashMap<>();
        this.OooO0Oo = new ReferenceQueue<>();
        this.OooO0O0 = false;
        executor.execute(new TaskRunnable(11, this));
    }

    /**
     * Ends this edit through the cache with the flag set to false.
     */
    public void OooO00o() throws IOException {
        DiskCache.completeEdit((DiskCache) this.OooO0o0, this, false);
    }

    /**
     * A replaced reference loses its resource and is cleared, so OooO0OO returns early for it and
     * never hands that resource out again.
     */
    public synchronized void OooO0O0(final Key key, final ResourceWrapper resource) {
        final ResourceReference newEntry = new ResourceReference(key, resource, (ReferenceQueue) this.OooO0Oo, this.OooO0O0);
        final ResourceReference previous = (ResourceReference) ((HashMap) this.OooO0OO).put(key, newEntry);
        if (previous != null) {
            previous.resource = null;
            previous.clear();
        }
    }

    /**
     * The map entry is removed even for a reference that is not cacheable. Only a cacheable
     * reference that still holds a resource reaches the listener.
     */
    public void OooO0OO(final ResourceReference reference) {
        final Resource resource;
        synchronized (this) {
            ((HashMap) this.OooO0OO).remove(reference.key);
            if (!reference.cacheable) {
                return;
            }
            resource = reference.resource;
            if (resource == null) {
                return;
            }
        }
        // Hand the released resource back to the listener outside the lock.
        final ResourceWrapper wrapper = new ResourceWrapper(resource, true, false, reference.key, (ResourceListener) this.OooO0o0);
        final ResourceListener listener = (ResourceListener) this.OooO0o0;
        final Key key = reference.key;
        ((ResourceManager) listener).onResourceReleased(key, wrapper);
    }

    /**
     * Only the entry's current editor may call this. The directory is created under the cache lock
     * before the file is returned.
     */
    public File OooO0Oo() {
        final File file;
        synchronized ((DiskCache) this.OooO0o0) {
            final CacheEntry entry = (CacheEntry) this.OooO0OO;
            if (entry.currentEditor != this) {
                throw new IllegalStateException();
            }
            if (!entry.readable) {
                ((boolean[]) this.OooO0Oo)[0] = true;
            }
            file = entry.files[0];
            ((DiskCache) this.OooO0o0).directory.mkdirs();
        }
        return file;
    }

    /**
     * An equal value does nothing, with no callback and no redraw. The new value is stored before
     * the callback runs.
     */
    public void OooO0o(final Object value) {
        if (ArrayUtil.areEqual(value, this.OooO0OO)) {
            return;
        }
        this.OooO0OO = value;
        final ChangeCallback callback = (ChangeCallback) this.OooO0Oo;
        if (callback != null) {
            callback.invoke(value);
        }
        final View view = (CheckableChipView) this.OooO0o0;
        if (this.OooO0O0) {
            view.requestLayout();
        } else {
            view.postInvalidateOnAnimation();
        }
    }

    /**
     * Returns null unless OooO0O0 is set. For example, counts {2,0} with states {false,true} gives
     * {1,2}, and the states become {true,false}.
     */
    public int[] OooO0o0() {
        synchronized (this) {
            if (!this.OooO0O0) {
                return null;
            }
            final long[] counts = (long[]) this.OooO0OO;
            final boolean[] states = (boolean[]) this.OooO0Oo;
            final int[] changes = (int[]) this.OooO0o0;
            for (int i = 0; i < counts.length; i++) {
                final boolean active = counts[i] > 0L;
                if (active != states[i]) {
                    // 1 = became active, 2 = became inactive
                    changes[i] = active ? 1 : 2;
                } else {
                    changes[i] = 0;
                }
                states[i] = active;
            }
            this.OooO0O0 = false;
            // A copy is returned, so the caller cannot change the shared array.
            return changes.clone();
        }
    }

    /**
     * A nested call during creation throws. The guard is reset in finally, so a failed build does
     * not block later calls.
     */
    @Override
    public Object get() {
        if (this.OooO0O0) {
            throw new IllegalStateException("Recursive Registry initialization! In your AppGlideModule and LibraryGlideModules, Make sure you're using the provided Registry rather calling glide.getRegistry()!");
        }
        Trace.beginSection("Glide registry");
        this.OooO0O0 = true;
        try {
            return RegistryBuilder.createRegistry((Glide) this.OooO0OO, (List) this.OooO0Oo, (RegistryBuilder) this.OooO0o0);
        }
        finally {
            this.OooO0O0 = false;
            Trace.endSection();
        }
    }

    @Override
    public String toString() {
        switch (this.OooO00o) {
            case 4: {
                return "ObservableProperty(value=" + this.OooO0OO + ")";
            }
            default: {
                return super.toString();
            }
        }
    }

}
