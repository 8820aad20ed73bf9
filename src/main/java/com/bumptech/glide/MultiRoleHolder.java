/*
 * One class plays six roles, chosen by kind. Each constructor sets kind and fills the three Object
 * slots and flag with that role's values, and each method casts the slots to the types its role
 * stores. In the active-resource role, activate records references in the map, and
 * cleanupActiveReference removes them and passes cacheable resources to the listener in tertiary.
 * In the disk-editor role, getFile and abort work on the DiskCache in tertiary and the entry in
 * primary. setValue, getTablesToSync and get serve the property, tracker and registry roles.
 */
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
import engine.ResourceReference;
import engine.EngineResource;
import engine.WorkerThreadFactory;

import app.codec.Key;

import binding.BindingSource;
import binding.BindingCallback;

import component.Component;

import disklru.CacheEntry;
import disklru.DiskCache;

import kotlin.jvm.functions.Function1;

import registry.RegistryBuilder;

import tasks.TaskRunnable;

import util.ValueSupplier;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared holder whose role is chosen by {@link #kind}:
 * 0 registry supplier, 1 active resource map, 2 binding holder,
 * 3 disk cache editor, 4 observable property, 5 change tracker.
 */
public final class MultiRoleHolder implements ValueSupplier {
    /**
     * Role selector fixed at construction; toString gives kind 4 its own text and all other kinds
     * fall back to the default.
     */
    public final int kind;
    public Object tertiary;
    public Object primary;
    public final Object secondary;
    /**
     * Its meaning depends on kind: the relayout choice for kind 4, the reentry guard for kind 0,
     * the value given to new references for kind 1, and the pending-change marker that
     * getTablesToSync checks and clears for kind 5.
     */
    public boolean flag;

    /**
     * Property role: primary holds the current value, secondary an optional callback and tertiary
     * the view redrawn on each change.
     */
    public MultiRoleHolder(Object initialValue, Function1 callback, boolean relayout, CheckableChipView view) {
        this.kind = 4;
        this.secondary = callback;
        this.flag = relayout;
        this.tertiary = view;
        this.primary = initialValue;
    }

    /**
     * flag starts false and serves only as the reentry guard in get().
     */
    public MultiRoleHolder(Glide glide, List list, RegistryBuilder builder) {
        this.kind = 0;
        this.primary = glide;
        this.secondary = list;
        this.tertiary = builder;
    }

    /**
     * Binding role: tertiary is a BindingCallback given this holder, secondary the component and
     * primary the source.
     */
    public MultiRoleHolder(Component component, BindingSource source) {
        this.kind = 2;
        this.tertiary = new BindingCallback(0, this);
        this.secondary = component;
        this.primary = source;
    }

    public MultiRoleHolder(DiskCache cache, CacheEntry entry) {
        this.kind = 3;
        this.tertiary = cache;
        this.primary = entry;
        // Readable entries need no written-flags.
        this.secondary = entry.readable ? null : new boolean[cache.valueCount];
    }

    /**
     * Tracker role: parallel arrays of equal length holding per-slot counts, last seen active
     * states, and a change buffer reused on every sync.
     */
    public MultiRoleHolder(int size) {
        this.kind = 5;
        this.primary = new long[size];
        this.secondary = new boolean[size];
        this.tertiary = new int[size];
    }

    /**
     * The map is guarded by this object's lock. flag is passed into every reference this object
     * creates.
     */
    public MultiRoleHolder() {
        this.kind = 1;
        // Map, queue and flag are assigned before execute, so the task given this holder sees them
        // set.
        final Executor executor = Executors.newSingleThreadExecutor(new WorkerThreadFactory());
        this.primary = new HashMap<>();
        this.secondary = new ReferenceQueue<>();
        this.flag = false;
        executor.execute(new TaskRunnable(11, this));
    }

    /**
     * Ends the current edit through the cache with success false.
     */
    public void abort() throws IOException {
        DiskCache.completeEdit((DiskCache) this.tertiary, this, false);
    }

    /**
     * A replaced reference loses its resource and is cleared, so cleanupActiveReference returns early for it and
     * never hands that resource out again.
     */
    public synchronized void activate(final Key key, final EngineResource resource) {
        final ResourceReference newEntry = new ResourceReference(key, resource, (ReferenceQueue) this.secondary, this.flag);
        // put returns the reference that was stored under the same key, or null if the key was
        // new.
        final ResourceReference previous = (ResourceReference) ((HashMap) this.primary).put(key, newEntry);
        if (previous != null) {
            previous.resource = null;
            previous.clear();
        }
    }

    public void cleanupActiveReference(final ResourceReference reference) {
        final Resource resource;
        synchronized (this) {
            ((HashMap) this.primary).remove(reference.key);
            // The entry is removed first, so a reference that is not cacheable leaves the map
            // without any listener call.
            if (!reference.cacheable) {
                return;
            }
            resource = reference.resource;
            if (resource == null) {
                return;
            }
        }
        // Hand the released resource back to the listener outside the lock.
        final EngineResource wrapper = new EngineResource(resource, true, false, reference.key, (ResourceListener) this.tertiary);
        final ResourceListener listener = (ResourceListener) this.tertiary;
        listener.onResourceReleased(reference.key, wrapper);
    }

    /**
     * Only the entry's current editor may get the file; any other caller gets
     * IllegalStateException. Under the cache lock, it marks value 0 as written for non-readable
     * entries and creates the cache directory before returning files[0].
     */
    public File getFile() {
        final File file;
        synchronized ((DiskCache) this.tertiary) {
            final CacheEntry entry = (CacheEntry) this.primary;
            if (entry.currentEditor != this) {
                throw new IllegalStateException();
            }
            if (!entry.readable) {
                ((boolean[]) this.secondary)[0] = true;
            }
            file = entry.files[0];
            ((DiskCache) this.tertiary).directory.mkdirs();
        }
        return file;
    }

    public void setValue(final Object value) {
        // areEqual also treats two nulls as equal, so setting the same value again skips both the
        // callback and the redraw.
        if (Intrinsics.areEqual(value, this.primary)) {
            return;
        }
        this.primary = value;
        final Function1 callback = (Function1) this.secondary;
        if (callback != null) {
            callback.invoke(value);
        }
        final View view = (CheckableChipView) this.tertiary;
        // Uses requestLayout when the constructor's relayout was true, and only schedules a redraw
        // otherwise.
        if (this.flag) {
            view.requestLayout();
        } else {
            view.postInvalidateOnAnimation();
        }
    }

    /**
     * Returns null unless flag is set. For example, counts {2,0} with states {false,true} gives
     * {1,2}, and the states become {true,false}.
     */
    public int[] getTablesToSync() {
        synchronized (this) {
            if (!this.flag) {
                return null;
            }
            final long[] counts = (long[]) this.primary;
            final boolean[] states = (boolean[]) this.secondary;
            final int[] changes = (int[]) this.tertiary;
            // Every slot is rewritten, so codes from an earlier sync never carry over.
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
            this.flag = false;
            // Returns a copy because the buffer is overwritten on the next call.
            return changes.clone();
        }
    }

    @Override
    public Object get() {
        // A nested get while createRegistry runs finds flag set and throws instead of building
        // again.
        if (this.flag) {
            throw new IllegalStateException("Recursive Registry initialization! In your AppGlideModule and LibraryGlideModules, Make sure you're using the provided Registry rather calling glide.getRegistry()!");
        }
        Trace.beginSection("Glide registry");
        this.flag = true;
        try {
            return RegistryBuilder.createRegistry((Glide) this.primary, (List) this.secondary, (RegistryBuilder) this.tertiary);
        }
        finally {
            this.flag = false;
            Trace.endSection();
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 4: {
                return "ObservableProperty(value=" + this.primary + ")";
            }
            default: {
                return super.toString();
            }
        }
    }

}
