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
import engine.ResourceManager;
import engine.ResourceReference;
import engine.ResourceWrapper;
import registry.RegistryBuilder;

@RunWith(RobolectricTestRunner.class)
public class OooOo00_2Test {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void registrySupplierBuildsFromTheModulesAndRefusesReentry() {
        OooOo00_2[] supplier = new OooOo00_2[1];
        boolean[] reentered = {false};
        RegistryBuilder module = new RegistryBuilder() {
            @Override
            public void registerComponents(Glide glide, ModelLoaderRegistry registry) {
                registry.append(ModelKey.class, new DataLoaderFactory(0));
                if (!reentered[0]) {
                    reentered[0] = true;
                    supplier[0].get(); // a module reaching for the registry being built
                }
            }
        };
        supplier[0] = new OooOo00_2(new Glide(), List.of(module), null);
        try {
            supplier[0].get();
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("Recursive Registry initialization"));
        }
        ModelLoaderRegistry registry = (ModelLoaderRegistry) supplier[0].get(); // the guard was reset
        assertEquals(1, registry.getModelLoaders(new ModelKey("http://127.0.0.1/a.png")).size());
        assertTrue(registry.imageHeaderParsers.get(0) instanceof DefaultHeaderParser);
    }

    static final class Pixels implements Resource {
        public Object get() { return this; }
        public int size() { return 1; }
        public void recycle() {}
    }

    private static void activate(OooOo00_2 active, String key, Resource resource) {
        active.OooO0O0(new ObjectKey(key), new ResourceWrapper(resource, true, true, new ObjectKey(key), null));
    }

    @Test
    public void collectedActiveResourcesReachTheListenerOnADaemonWorker() throws Exception {
        OooOo00_2 active = new OooOo00_2();
        List<Object[]> released = new CopyOnWriteArrayList<>();
        active.OooO0o0 = (ResourceManager) (key, wrapper) -> released.add(new Object[] {key, wrapper, Thread.currentThread()});
        activate(active, "dropped", new Pixels()); // retention not allowed: the resource is not kept
        active.OooO0O0 = true;
        Pixels kept = new Pixels();
        activate(active, "kept", kept);
        // What the collector does once the wrappers are unreachable: clear and enqueue each reference.
        List<ResourceReference> references;
        synchronized (active) {
            references = new ArrayList<>(((HashMap<Object, ResourceReference>) active.OooO0OO).values());
        }
        for (ResourceReference reference : references) {
            reference.clear();
            reference.enqueue();
        }
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end && (released.isEmpty() || !((HashMap) active.OooO0OO).isEmpty())) {
            Thread.sleep(10);
        }
        synchronized (active) {
            assertTrue(((HashMap) active.OooO0OO).isEmpty());
        }
        assertEquals(1, released.size());
        assertEquals(new ObjectKey("kept"), released.get(0)[0]);
        ResourceWrapper wrapper = (ResourceWrapper) released.get(0)[1];
        assertSame(kept, wrapper.get());
        assertTrue(wrapper.cacheable);
        assertTrue(((Thread) released.get(0)[2]).isDaemon());
    }

    @Test
    public void diskEditorWritesTheDirtyFileAndCommitsOrAborts() throws Exception {
        DiskCache cache = new DiskCache(new File(folder.getRoot(), "cache"), 1, 1024);
        OooOo00_2 editor = cache.edit("k");
        assertNull(cache.edit("k")); // one edit at a time
        File dirty = editor.OooO0Oo();
        assertNotEquals(cache.entry("k").cleanFiles[0], dirty);
        Files.writeString(dirty.toPath(), "one");
        assertNull(cache.get("k"));
        DiskCache.completeEdit(cache, editor, true);
        assertEquals("one", Files.readString(cache.get("k")[0].toPath()));
        assertEquals(3, cache.size());
        try {
            editor.OooO0Oo(); // no longer the entry's editor
            fail();
        } catch (IllegalStateException expected) {
        }

        OooOo00_2 second = cache.edit("k");
        Files.writeString(second.OooO0Oo().toPath(), "two");
        second.OooO00o();
        assertEquals("one", Files.readString(cache.get("k")[0].toPath(), StandardCharsets.UTF_8));
        assertFalse(dirty.exists());

        OooOo00_2 fresh = cache.edit("new");
        fresh.OooO0Oo();
        fresh.OooO00o();
        assertNull(cache.get("new"));
    }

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
        OooOo00_2 checked = new OooOo00_2(false, value -> seen.add(value), true, chip);
        OooOo00_2 color = new OooOo00_2(1, null, false, chip);
        chip.layouts = 0;
        checked.OooO0o(false);
        color.OooO0o(1);
        assertEquals(0, chip.layouts + chip.invalidates);
        assertTrue(seen.isEmpty());
        checked.OooO0o(true);
        assertEquals(List.of(true), seen);
        assertEquals(1, chip.layouts);
        color.OooO0o(2);
        assertEquals(1, chip.invalidates);
        assertEquals(1, chip.layouts);
    }

    @Test
    public void tableTrackerReportsActivityChangesOncePerMark() {
        OooOo00_2 tracker = new OooOo00_2(3);
        long[] counts = (long[]) tracker.OooO0OO;
        counts[0] = 2;
        assertNull(tracker.OooO0o0()); // not marked
        tracker.OooO0O0 = true;
        assertArrayEquals(new int[] {1, 0, 0}, tracker.OooO0o0());
        assertNull(tracker.OooO0o0());
        counts[0] = 0;
        counts[2] = 1;
        tracker.OooO0O0 = true;
        int[] changes = tracker.OooO0o0();
        assertArrayEquals(new int[] {2, 0, 1}, changes);
        changes[1] = 9;
        tracker.OooO0O0 = true;
        assertArrayEquals(new int[] {0, 0, 0}, tracker.OooO0o0());
    }
}
