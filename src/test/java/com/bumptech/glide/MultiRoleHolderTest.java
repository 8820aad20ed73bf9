/*
 * Exercises MultiRoleHolder in the roles its different constructors give it: a registry supplier
 * built from Glide modules, a table of active resources held through references, an editor for a
 * disk cache entry, a property of a checkable chip that redraws on change, and a tracker of
 * per-table counts. Several tests read or set its fields primary, tertiary and flag, whose meaning
 * depends on the role. Only the active-resource test depends on another thread; it polls for up to
 * 10 seconds for a background worker to deliver releases.
 */
package com.bumptech.glide;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.key.ObjectKey;
import app.loader.DataLoaderFactory;
import app.model.ModelKey;
import app.model.ModelLoaderRegistry;
import bitmap.DefaultHeaderParser;
import com.example.c001apk.view.CheckableChipView;
import disklru.DiskCache;
import engine.Resource;
import engine.ResourceListener;
import engine.ResourceReference;
import engine.EngineResource;
import registry.RegistryBuilder;

@RunWith(RobolectricTestRunner.class)
public class MultiRoleHolderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void registrySupplierBuildsFromTheModulesAndRefusesReentry() {
        // One-element arrays let the anonymous module reach the supplier and change the flag,
        // since a lambda or inner class can only capture effectively final locals.
        MultiRoleHolder[] supplier = new MultiRoleHolder[1];
        boolean[] reentered = {false};
        RegistryBuilder module = new RegistryBuilder() {
            @Override
            public void registerComponents(Glide glide, ModelLoaderRegistry registry) {
                registry.append(ModelKey.class, new DataLoaderFactory(0));
                if (!reentered[0]) {
                    reentered[0] = true;
                    // Only on the first pass does the module call back into the supplier while it
                    // is still building, which must throw; later passes skip this.
                    supplier[0].get(); // a module reaching for the registry being built
                }
            }
        };
        supplier[0] = new MultiRoleHolder(new Glide(), List.of(module), null);
        try {
            supplier[0].get();
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("Recursive Registry initialization"));
        }
        // reentered is already true, so this build runs the module without calling back and
        // completes.
        ModelLoaderRegistry registry = (ModelLoaderRegistry) supplier[0].get(); // the guard was reset
        // One loader for ModelKey, plus a DefaultHeaderParser first in the header parsers, is what
        // the completed build must hold.
        assertEquals(1, registry.getModelLoaders(new ModelKey("http://127.0.0.1/a.png")).size());
        assertTrue(registry.imageHeaderParsers.get(0) instanceof DefaultHeaderParser);
    }

    /**
     * A minimal Resource whose get returns itself, so the test can check that the wrapper hands
     * back the same object.
     */
    static final class Pixels implements Resource {
        public Object get() { return this; }
        public int size() { return 1; }
        public void recycle() {}
    }

    private static void activate(MultiRoleHolder active, String key, Resource resource) {
        // Wraps the resource in an EngineResource with both boolean arguments true and registers
        // it in the holder under an ObjectKey made from the string.
        active.activate(new ObjectKey(key), new EngineResource(resource, true, true, new ObjectKey(key), null));
    }

    @Test
    public void collectedActiveResourcesReachTheListenerOnADaemonWorker() throws Exception {
        MultiRoleHolder active = new MultiRoleHolder();
        List<Object[]> released = new CopyOnWriteArrayList<>();
        // Each release records the key, the wrapper and the calling thread; the list is
        // copy-on-write because the worker adds to it while the test thread reads it.
        active.tertiary = (ResourceListener) (key, wrapper) -> released.add(new Object[] {key, wrapper, Thread.currentThread()});
        activate(active, "dropped", new Pixels()); // retention not allowed: the resource is not kept
        // With flag set, the next activation keeps its resource, so "kept" is the entry whose
        // wrapper can reach the listener.
        active.flag = true;
        Pixels kept = new Pixels();
        activate(active, "kept", kept);
        // What the collector does once the wrappers are unreachable: clear and enqueue each reference.
        List<ResourceReference> references;
        // Copying under the holder's lock gives a stable snapshot of the references in primary,
        // which are then cleared and enqueued after the lock is released.
        synchronized (active) {
            references = new ArrayList<>(((HashMap<Object, ResourceReference>) active.primary).values());
        }
        for (ResourceReference reference : references) {
            reference.clear();
            reference.enqueue();
        }
        long end = System.currentTimeMillis() + 10_000;
        // Waits until the worker has both emptied primary and called the listener, for at most 10
        // seconds.
        while (System.currentTimeMillis() < end && (released.isEmpty() || !((HashMap) active.primary).isEmpty())) {
            Thread.sleep(10);
        }
        synchronized (active) {
            assertTrue(((HashMap) active.primary).isEmpty());
        }
        // Only the retained entry is reported: the "dropped" reference leaves primary without a
        // listener call.
        assertEquals(1, released.size());
        assertEquals(new ObjectKey("kept"), released.get(0)[0]);
        EngineResource wrapper = (EngineResource) released.get(0)[1];
        assertSame(kept, wrapper.get());
        assertTrue(wrapper.cacheable);
        // The listener runs on a daemon thread, which does not keep the JVM alive once the tests
        // end.
        assertTrue(((Thread) released.get(0)[2]).isDaemon());
    }

    @Test
    public void diskEditorWritesTheDirtyFileAndCommitsOrAborts() throws Exception {
        DiskCache cache = new DiskCache(new File(folder.getRoot(), "cache"), 1, 1024);
        MultiRoleHolder editor = cache.edit("k");
        assertNull(cache.edit("k")); // one edit at a time
        // The editor writes to a dirty file separate from the entry's clean file, so get returns
        // nothing until the edit is committed.
        File dirty = editor.getFile();
        assertNotEquals(cache.entry("k").cleanFiles[0], dirty);
        Files.writeString(dirty.toPath(), "one");
        assertNull(cache.get("k"));
        // Committing with true makes "one" readable through get and adds its 3 bytes to the cache
        // size.
        DiskCache.completeEdit(cache, editor, true);
        assertEquals("one", Files.readString(cache.get("k")[0].toPath()));
        assertEquals(3, cache.size());
        try {
            editor.getFile(); // no longer the entry's editor
            fail();
        } catch (IllegalStateException expected) {
        }

        MultiRoleHolder second = cache.edit("k");
        Files.writeString(second.getFile().toPath(), "two");
        // Aborting discards the second write: get still returns "one", and the dirty path no
        // longer exists.
        second.abort();
        assertEquals("one", Files.readString(cache.get("k")[0].toPath(), StandardCharsets.UTF_8));
        assertFalse(dirty.exists());

        // For a key that never had a committed value, opening and then aborting an edit leaves
        // nothing readable, so get stays null.
        MultiRoleHolder fresh = cache.edit("new");
        fresh.getFile();
        fresh.abort();
        assertNull(cache.get("new"));
    }

    /**
     * Counts layout requests and animation invalidations; postInvalidateOnAnimation does not call
     * super, so only the count changes.
     */
    static final class Chip extends CheckableChipView {
        int layouts;
        int invalidates;

        Chip() {
            super(RuntimeEnvironment.getApplication(), null);
        }

        @Override
        public void requestLayout() {
            layouts++;
            super.requestLayout();
        }

        @Override
        public void postInvalidateOnAnimation() {
            invalidates++;
        }
    }

    @Test
    public void chipPropertiesRedrawOnlyOnChange() {
        Chip chip = new Chip();
        List<Object> seen = new ArrayList<>();
        // The third argument decides the redraw: true here leads to a layout request when the
        // value changes, while the false of color leads to an invalidation, as the assertions
        // below show.
        MultiRoleHolder checked = new MultiRoleHolder(false, value -> seen.add(value), true, chip);
        MultiRoleHolder color = new MultiRoleHolder(1, null, false, chip);
        // Zeroed so that only layouts caused by setValue are counted.
        chip.layouts = 0;
        // Setting each property to the value it already holds must neither notify the callback nor
        // redraw.
        checked.setValue(false);
        color.setValue(1);
        assertEquals(0, chip.layouts + chip.invalidates);
        assertTrue(seen.isEmpty());
        // A real change passes the new value to the callback and requests exactly one layout.
        checked.setValue(true);
        assertEquals(List.of(true), seen);
        assertEquals(1, chip.layouts);
        color.setValue(2);
        assertEquals(1, chip.invalidates);
        assertEquals(1, chip.layouts);
    }

    @Test
    public void tableTrackerReportsActivityChangesOncePerMark() {
        // A tracker for 3 tables; primary is its array of per-table counts, written directly by
        // the test.
        MultiRoleHolder tracker = new MultiRoleHolder(3);
        long[] counts = (long[]) tracker.primary;
        counts[0] = 2;
        assertNull(tracker.getTablesToSync()); // not marked
        tracker.flag = true;
        // Once marked, table 0's count going from 0 to 2 is reported as 1, and the mark is used
        // up, so the next call returns null.
        assertArrayEquals(new int[] {1, 0, 0}, tracker.getTablesToSync());
        assertNull(tracker.getTablesToSync());
        counts[0] = 0;
        counts[2] = 1;
        tracker.flag = true;
        int[] changes = tracker.getTablesToSync();
        // Compared with the last report, table 0 dropped to zero (reported as 2) and table 2 went
        // from zero to nonzero (reported as 1).
        assertArrayEquals(new int[] {2, 0, 1}, changes);
        // Writing into the returned array must not affect the next report, which shows all 0
        // because no count crossed zero since.
        changes[1] = 9;
        tracker.flag = true;
        assertArrayEquals(new int[] {0, 0, 0}, tracker.getTablesToSync());
    }
}
