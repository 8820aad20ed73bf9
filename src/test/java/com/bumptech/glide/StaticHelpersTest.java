/*
 * Covers a set of unrelated static helpers: HTTP header validation, progression alignment,
 * permission and app-op checks, edge-effect pull distance, JSON pruning, typed property
 * conversion, small array and string conversions, drawable layering, tinting and lookup with
 * fallbacks, app locale storage, lazy values and depth-first tree traversal. Most failure cases
 * are checked through the message of the IllegalArgumentException that message captures. The
 * nested classes are test doubles: a shadow that keeps the stretch edge effect, a node that prints
 * its name, a context whose first theme lookup throws, and a drawable that records the tint it
 * receives.
 */
package com.bumptech.glide;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.widget.EdgeEffect;


import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lazy.Lazy;
import lazy.UninitializedValue;
import lazy.UnsafeLazy;

import nodes.Node;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import properties.BooleanProperty;
import properties.DateProperty;
import properties.DoubleProperty;
import properties.LongProperty;
import properties.StringProperty;
import properties.TypedProperty;

import traversal.NodeVisitor;

@RunWith(RobolectricTestRunner.class)
public class StaticHelpersTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void headersAreTrimmedAndChecked() {
        // Names and values are trimmed, and an empty value is accepted.
        http.Headers headers = StaticHelpers.headersOf(" Accept ", " text/plain ", "X-Empty", "");
        assertEquals("text/plain", headers.headers.get("Accept"));
        assertEquals("", headers.headers.get("X-Empty"));

        // An odd number of arguments, a null value, or a name that is blank after trimming is each
        // rejected with its own message.
        assertEquals("Expected alternating header names and values", message(() -> StaticHelpers.headersOf("a")));
        assertEquals("Headers cannot be null", message(() -> StaticHelpers.headersOf("a", null)));
        assertEquals("name is empty", message(() -> StaticHelpers.headersOf(" ", "v")));
        // The index counts from zero within the name: "Content Type" has its space at index 7,
        // reported in hex as 0x20.
        assertEquals("Unexpected char 0x20 at 7 in header name: Content Type",
                message(() -> StaticHelpers.headersOf("Content Type", "v")));
        // Values are checked as well; the newline at index 1 of "a\nb" is reported together with
        // the header name and the value itself.
        assertEquals("Unexpected char 0x0a at 1 in X-Note value: a\nb",
                message(() -> StaticHelpers.headersOf("X-Note", "a\nb")));
        // A sensitive header's value stays out of the message.
        assertEquals("Unexpected char 0x0a at 1 in Authorization value",
                message(() -> StaticHelpers.headersOf("Authorization", "s\necret")));
    }

    @Test
    public void alignToStepGivesLastElementOfProgression() {
        // Returns the last element of the progression from start toward end: 0, 2, 4 stops at 4
        // below 5; 5, 3, 1 stops at 1 above 0; -7, -5, -3 stops at -3 below -2.
        assertEquals(4, StaticHelpers.alignToStep(0, 5, 2));
        assertEquals(1, StaticHelpers.alignToStep(5, 0, -2));
        assertEquals(-3, StaticHelpers.alignToStep(-7, -2, 2));
        // With a step pointing away from the end, the result here is the end value 0.
        assertEquals(0, StaticHelpers.alignToStep(5, 0, 2));
        assertEquals("Step is zero.", message(() -> StaticHelpers.alignToStep(0, 5, 0)));
    }

    @Test
    public void permissionAndAppOpDecideTheResult() {
        // The result is -1 while the permission is not granted, 0 once it is granted and its app
        // op allows it, and -2 when it is granted but the camera op is set to ignored.
        assertEquals(-1, StaticHelpers.checkPermissionAndOp(app, Manifest.permission.CAMERA));
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.INTERNET);
        assertEquals(0, StaticHelpers.checkPermissionAndOp(app, Manifest.permission.CAMERA));
        // INTERNET has no app op: the permission alone decides.
        assertEquals(0, StaticHelpers.checkPermissionAndOp(app, Manifest.permission.INTERNET));
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_CAMERA, android.os.Process.myUid(),
                app.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertEquals(-2, StaticHelpers.checkPermissionAndOp(app, Manifest.permission.CAMERA));
    }

    /** Robolectric's own EdgeEffect shadow turns the effect off; this one keeps the stretch effect. */
    @Implements(EdgeEffect.class)
    public static class StretchEdgeEffect {
        @Implementation
        protected int getCurrentEdgeEffectBehavior() {
            // Returning 1 selects the stretch behaviour, under which the pull distance is kept.
            return 1;
        }
    }

    @Test
    @Config(shadows = StretchEdgeEffect.class)
    public void pullDistanceIsStoredAndReported() {
        EdgeEffect edge = new EdgeEffect(app);
        edge.setSize(100, 100);
        // A fresh effect has zero distance; a pull of 0.25 at displacement 0.5 returns the
        // consumed 0.25, and getEdgeDistance then reports the same value.
        assertEquals(0f, StaticHelpers.getEdgeDistance(edge), 0f);
        assertEquals(0.25f, StaticHelpers.onPullDistance(edge, 0.25f, 0.5f), 1e-4f);
        assertEquals(0.25f, StaticHelpers.getEdgeDistance(edge), 1e-4f);
    }

    @Test
    public void emptyObjectsArePrunedDepthFirst() throws Exception {
        JSONObject json = new JSONObject("{\"a\":{\"b\":{}},\"c\":1,\"d\":[{}]}");
        // Pruning runs depth first: removing the empty b leaves a empty, so a goes too; an empty
        // object inside an array stays, and the result tells whether the top object ended up
        // empty.
        assertFalse(StaticHelpers.removeEmptyObjects(json));
        assertEquals("{\"c\":1,\"d\":[{}]}", json.toString());
        assertTrue(StaticHelpers.removeEmptyObjects(new JSONObject("{\"a\":{\"b\":{}}}")));
    }

    @Test
    public void typedPropertiesBecomeJsonValues() throws Exception {
        // Each typed property becomes its JSON value: strings and booleans as they are, longs and
        // doubles as boxed numbers, and dates as a UTC ISO 8601 string with milliseconds, so 1234
        // ms after the epoch gives 1970-01-01T00:00:01.234Z.
        assertEquals("v", StaticHelpers.getPropertyValue(property(new StringProperty(), "k", "v")));
        LongProperty count = property(new LongProperty(), "n", null);
        count.value = 7L;
        assertEquals(7L, StaticHelpers.getPropertyValue(count));
        DoubleProperty ratio = property(new DoubleProperty(), "r", null);
        ratio.value = 0.5;
        assertEquals(0.5, StaticHelpers.getPropertyValue(ratio));
        DateProperty date = property(new DateProperty(), "d", null);
        date.value = new Date(1234L);
        assertEquals("1970-01-01T00:00:01.234Z", StaticHelpers.getPropertyValue(date));
        BooleanProperty flag = property(new BooleanProperty(), "b", null);
        flag.value = true;
        assertEquals(true, StaticHelpers.getPropertyValue(flag));

        // Keys are checked before values: a null key is refused, baseType with a non-string value
        // fails, any key starting "baseType." fails with the same message even when it holds a
        // string, and baseData with a string fails.
        assertEquals("Property key cannot be null.", message(() -> StaticHelpers.getPropertyValue(property(new LongProperty(), null, null))));
        assertEquals("baseType must be a string.", message(() -> StaticHelpers.getPropertyValue(property(new LongProperty(), "baseType", null))));
        assertEquals("baseType must be a string.", message(() -> StaticHelpers.getPropertyValue(property(new StringProperty(), "baseType.x", "v"))));
        assertEquals("baseData must be an object.", message(() -> StaticHelpers.getPropertyValue(property(new StringProperty(), "baseData", "v"))));
        // A null value fails with the key named in the message, for strings and dates alike.
        assertEquals("Value of property with key 'k' cannot be null.", message(() -> StaticHelpers.getPropertyValue(property(new StringProperty(), "k", null))));
        assertEquals("Value of property with key 'd' cannot be null.", message(() -> StaticHelpers.getPropertyValue(property(new DateProperty(), "d", null))));
        TypedProperty other = new TypedProperty() {
            @Override
            public String getType() {
                return "other";
            }
        };
        other.key = "o";
        // A type name the helper does not handle, here "other", is refused with that name in the
        // message.
        assertEquals("Unsupported property type: other", message(() -> StaticHelpers.getPropertyValue(other)));
    }

    @Test
    public void smallConversions() {
        // An int array is widened into a long array, a long array comes back as the very same
        // object, and any other input gives null.
        assertArrayEquals(new long[]{1, -2}, StaticHelpers.toLongArray(new int[]{1, -2}));
        long[] longs = {3};
        assertSame(longs, StaticHelpers.toLongArray(longs));
        assertNull(StaticHelpers.toLongArray("text"));

        // Everything from the first '?' on is dropped, so a leading '?' leaves an empty string and
        // a path without one is returned unchanged.
        assertEquals("a/b", StaticHelpers.stripQuery("a/b?x=1?y"));
        assertEquals("", StaticHelpers.stripQuery("?x"));
        assertEquals("a/b", StaticHelpers.stripQuery("a/b"));

        // An attribute that resolves to a resource id yields that id; -1 marks one that gives no
        // resource id in this context, as textColor does here.
        assertTrue(StaticHelpers.getResourceIdFromAttr(app, android.R.attr.activityOpenEnterAnimation) != -1);
        assertEquals(-1, StaticHelpers.getResourceIdFromAttr(app, android.R.attr.textColor));
    }

    @Test
    public void layeredDrawableIsShrunkAndCentered() {
        Drawable background = sized(100, 50);
        Drawable icon = sized(300, 100);
        // When either layer is missing, the other drawable is returned itself rather than wrapped
        // in a LayerDrawable.
        assertSame(icon, StaticHelpers.layerDrawables(null, icon, -1, -1));
        assertSame(background, StaticHelpers.layerDrawables(background, null, -1, -1));

        LayerDrawable layers = (LayerDrawable) StaticHelpers.layerDrawables(background, icon, -1, -1);
        // The icon is scaled to fit the background and keeps its aspect ratio: 300×100 into 100×50
        // gives scale 1/3, so 100×33; 200×200 gives scale 1/4, so 50×50; it is centered in either
        // case.
        assertEquals(100, layers.getLayerWidth(1));
        assertEquals(33, layers.getLayerHeight(1));
        assertEquals(Gravity.CENTER, layers.getLayerGravity(1));
        layers = (LayerDrawable) StaticHelpers.layerDrawables(background, sized(200, 200), -1, -1);
        assertEquals(50, layers.getLayerWidth(1));
        assertEquals(50, layers.getLayerHeight(1));
        // Passing 20 and 10 instead of -1 sets the icon size directly, giving width 20.
        layers = (LayerDrawable) StaticHelpers.layerDrawables(background, icon, 20, 10);
        assertEquals(20, layers.getLayerWidth(1));
    }

    @Test
    public void tintIsAppliedToTheMutatedDrawable() {
        TintProbe drawable = new TintProbe();
        ColorStateList red = ColorStateList.valueOf(Color.RED);
        // A null drawable gives null; a null tint returns the drawable without setting any mode on
        // it.
        assertNull(StaticHelpers.tintDrawable(null, red, null));
        assertSame(drawable, StaticHelpers.tintDrawable(drawable, null, PorterDuff.Mode.SRC_IN));
        assertNull(drawable.mode);

        // The result is the probe itself, and it received both the tint list and the mode.
        assertSame(drawable, StaticHelpers.tintDrawable(drawable, red, PorterDuff.Mode.SRC_IN));
        assertSame(red, drawable.tint);
        assertEquals(PorterDuff.Mode.SRC_IN, drawable.mode);
    }

    @Test
    public void checkedStateIsAddedOnce() {
        int checked = android.R.attr.state_checked;
        int[] already = {1, checked};
        // An array that already holds state_checked is returned unchanged, as the same object.
        assertSame(already, StaticHelpers.addCheckedState(already));
        int[] withSlot = {1, 0, 0};
        // Otherwise the state goes into the first 0 slot of a copy, leaving the input untouched;
        // with no 0 slot the copy grows by one element.
        assertArrayEquals(new int[]{1, checked, 0}, StaticHelpers.addCheckedState(withSlot));
        assertArrayEquals(new int[]{1, 0, 0}, withSlot);
        assertArrayEquals(new int[]{1, 2, checked}, StaticHelpers.addCheckedState(new int[]{1, 2}));
    }

    @Test
    public void drawableLookupFallsBack() {
        int res = android.R.color.white;
        // The white system color resolves to a ColorDrawable both through the theme and through
        // the context lookup.
        assertTrue(StaticHelpers.getThemedDrawable(app, res, app.getTheme()) instanceof ColorDrawable);
        assertTrue(StaticHelpers.getDrawableForContext(app, app, res, null) instanceof ColorDrawable);

        // Not found through the theme: the Resources lookup still answers.
        assertNotNull(StaticHelpers.getDrawableForContext(app, new Failing(app, app.getPackageName(), new Resources.NotFoundException()), res, null));
        // Same package: an IllegalStateException is passed on; another package: loaded through the context.
        assertThrows(IllegalStateException.class,
                () -> StaticHelpers.getDrawableForContext(app, new Failing(app, app.getPackageName(), new IllegalStateException()), res, null));
        assertNotNull(StaticHelpers.getDrawableForContext(app, new Failing(app, "other.pkg", new IllegalStateException()), res, null));
        // A missing class turns the themed lookup off for good.
        try {
            // The NoClassDefFoundError is absorbed, a drawable still comes back, and the static
            // frameworkResourcesEnabled flag is cleared.
            assertNotNull(StaticHelpers.getDrawableForContext(app, new Failing(app, app.getPackageName(), new NoClassDefFoundError()), res, null));
            assertFalse(StaticHelpers.frameworkResourcesEnabled);
            // With the flag cleared, even a context whose first theme lookup throws
            // IllegalStateException now yields a drawable.
            assertNotNull(StaticHelpers.getDrawableForContext(app, new Failing(app, app.getPackageName(), new IllegalStateException()), res, app.getTheme()));
        } finally {
            // The flag is static, so it is restored whatever happens above, before it can affect
            // other tests.
            StaticHelpers.frameworkResourcesEnabled = true;
        }
    }

    @Test
    public void appLocalesAreSavedAndReadBack() throws Exception {
        // Name of the file in the app's private files directory that holds the saved locales.
        String file = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";
        // With no file present the result is an empty string.
        assertEquals("", StaticHelpers.readAppLocales(app));
        StaticHelpers.saveAppLocales(app, "en-US,fr");
        assertEquals("en-US,fr", StaticHelpers.readAppLocales(app));
        // Saving an empty list deletes the file rather than leaving it empty.
        StaticHelpers.saveAppLocales(app, "");
        assertFalse(app.getFileStreamPath(file).exists());

        // A truncated, unparsable file reads back as empty and is deleted along the way.
        try (java.io.FileOutputStream out = app.openFileOutput(file, Context.MODE_PRIVATE)) {
            out.write("<locales".getBytes());
        }
        assertEquals("", StaticHelpers.readAppLocales(app));
        assertFalse(app.getFileStreamPath(file).exists());
    }

    @Test
    public void lazyValuesAreMadeOnce() {
        int[] calls = {0};
        Lazy lazy = StaticHelpers.createLazy(() -> ++calls[0]);
        // The helper returns an UnsafeLazy whose value field holds the uninitialized marker until
        // the first getValue, which runs the initializer once and stores 1; the second call does
        // not run it again.
        assertTrue(lazy instanceof UnsafeLazy);
        assertSame(UninitializedValue.INSTANCE, lazy.value);
        assertFalse(lazy.isInitialized());
        assertEquals(1, lazy.getValue());
        assertEquals(1, lazy.getValue());
        assertEquals(1, lazy.value);
    }

    @Test
    public void treeIsWalkedDepthFirstThroughRemovalsAndReplacements() {
        Named root = new Named("r");
        Named b = new Named("b");
        root.appendChild(new Named("a").appendChild(new Named("a1"))).appendChild(b).appendChild(new Named("c"));
        // Each event prints as name plus depth, with + on entering and - on leaving; children are
        // walked in order between their parent's head and tail.
        assertEquals("+r0 +a1 +a12 -a12 -a1 +b1 -b1 +c1 -c1 -r0", walk(root, null));

        // b removes itself on entry: the walk goes on with c and never leaves b.
        assertEquals("+r0 +a1 +a12 -a12 -a1 +b1 +c1 -c1 -r0", walk(root, node -> {
            if (node == b) node.remove();
        }));
        // b was really detached, leaving a and c as the children of r.
        assertEquals(2, root.childNodeSize());

        // a is replaced by x (with a child) on entry: the walk goes into x instead.
        Node a = root.childNodes().get(0);
        Named x = new Named("x");
        x.appendChild(new Named("x1"));
        assertEquals("+r0 +a1 +x12 -x12 -x1 +c1 -c1 -r0", walk(root, node -> {
            if (node == a) node.replaceWith(x);
        }));
        // x now sits where a was in the parent's child list.
        assertSame(x, root.childNodes().get(0));
    }

    /**
     * Records head and tail events as strings and lets the caller act on each node as it is
     * entered, which is where the tests remove or replace nodes.
     */
    private static String walk(Node root, java.util.function.Consumer<Node> onHead) {
        List<String> seen = new ArrayList<>();
        StaticHelpers.traverseTree(new NodeVisitor() {
            @Override
            public void head(Node node, int depth) {
                seen.add("+" + node + depth);
                if (onHead != null) onHead.accept(node);
            }

            @Override
            public void tail(Node node, int depth) {
                seen.add("-" + node + depth);
            }
        }, root);
        return String.join(" ", seen);
    }

    /**
     * A node that prints as its name, so the walk log reads as names and depths.
     */
    static class Named extends Node {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Fails its first theme lookup with the given error, then answers normally. */
    static class Failing extends ContextWrapper {
        private final String packageName;
        private Throwable failure;

        Failing(Context base, String packageName, Throwable failure) {
            super(base);
            this.packageName = packageName;
            this.failure = failure;
        }

        @Override
        public String getPackageName() {
            return packageName;
        }

        /**
         * Hands out the stored failure once, clearing it first so that later calls return the real
         * theme; only a RuntimeException or an Error can be thrown from here, so any other
         * Throwable is dropped.
         */
        @Override
        public Resources.Theme getTheme() {
            Throwable toThrow = failure;
            failure = null;
            if (toThrow instanceof RuntimeException) throw (RuntimeException) toThrow;
            if (toThrow instanceof Error) throw (Error) toThrow;
            return super.getTheme();
        }
    }

    /**
     * Overrides record the tint list and mode instead of applying them, so the test can check
     * exactly what tintDrawable passed.
     */
    static class TintProbe extends ColorDrawable {
        ColorStateList tint;
        PorterDuff.Mode mode;

        @Override
        public void setTintList(ColorStateList tint) {
            this.tint = tint;
        }

        @Override
        public void setTintMode(PorterDuff.Mode mode) {
            this.mode = mode;
        }
    }

    /**
     * A GradientDrawable with a set size reports it as its intrinsic width and height, which is
     * what layerDrawables is given to work with.
     */
    private static Drawable sized(int width, int height) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setSize(width, height);
        return drawable;
    }

    /**
     * Always sets the key, but sets the value only for a StringProperty; for the other types the
     * caller assigns the value afterwards.
     */
    private static <T extends TypedProperty> T property(T property, String key, String value) {
        property.key = key;
        if (property instanceof StringProperty) ((StringProperty) property).value = value;
        return property;
    }

    /**
     * Runs the call, requires it to throw IllegalArgumentException and returns that message; any
     * other outcome fails the test.
     */
    private static String message(org.junit.function.ThrowingRunnable call) {
        return assertThrows(IllegalArgumentException.class, call).getMessage();
    }
}
