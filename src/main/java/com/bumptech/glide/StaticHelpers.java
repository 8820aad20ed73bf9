/*
 * Collects unrelated static helpers: edge-effect pull distances by API level, HTTP header checks
 * feeding headersOf, a permission plus app-op check, JSON cleanup, drawable layering, tinting and
 * theme-aware loading, a stepped progression bound, lazy-holder creation, storage of app locales
 * in an XML file, outline paths, a depth-first node walk and typed property values. The only
 * shared state is frameworkResourcesEnabled, which getDrawableForContext clears after a
 * NoClassDefFoundError. headersOf uses alignToStep to find the last name index and the two
 * validators for each pair. readAppLocales and saveAppLocales work on the same private file name.
 */
package com.bumptech.glide;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Binder;
import android.os.Build;
import android.util.Log;
import android.util.Xml;
import android.view.Gravity;
import android.widget.EdgeEffect;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

import appops.AppOpsApi29;
import appops.AppOpsHelper;

import appres.AppResources;


import edge.EdgeEffectApi31;
import edge.EdgeEffectPull;

import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.functions.Function0;

import http.Headers;

import okhttp3.internal.Util;

import lazy.SafePublicationLazy;
import lazy.Lazy;
import lazy.SynchronizedLazy;
import lazy.UninitializedValue;
import lazy.UnsafeLazy;

import logs.JsonDates;

import nodes.Node;

import properties.BooleanProperty;
import properties.DateProperty;
import properties.DoubleProperty;
import properties.LongProperty;
import properties.StringProperty;
import properties.TypedProperty;

import resources.ResourcesCache;
import resources.ResourcesDrawables;

import kotlin.text.StringsKt;

import themes.ThemedContext;

import tint.DrawableTint;

import traversal.NodeVisitor;

import org.jsoup.helper.Validate;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public abstract class StaticHelpers {
    /**
     * Volatile so a clear made on one thread is seen by the others; nothing here sets it back to
     * true.
     */
    public static volatile boolean frameworkResourcesEnabled = true;

    /**
     * Before API 31 there is no stretch distance to read, so 0 is reported.
     */
    public static float getEdgeDistance(@NonNull EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return EdgeEffectApi31.getDistance(edgeEffect);
        }

        return 0f;
    }

    /**
     * Allows only visible ASCII from '!' (0x21) through '~' (0x7E); an empty name, space, control
     * characters and anything from 0x7F up throw. For "a b" the space at index 1 throws with 0x20
     * in the message.
     */
    public static void validateHeaderName(String name) {
        if (name.length() <= 0) throw new IllegalArgumentException("name is empty".toString());
        final int length = name.length();
        for (int i = 0; i < length; i++) {
            char asciiByte = name.charAt(i);
            if ('!' <= asciiByte && asciiByte < 127)
                continue;
            String message =
                    Util.format(
                            "Unexpected char %#04x at %d in header name: %s",
                            (int) asciiByte,
                            i,
                            name);
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Returns -1 when the permission itself is denied or no package can be found for this uid, and
     * 0 straight away when the permission has no mapped app op.
     */
    public static int checkPermissionAndOp(@NonNull Context context, String permission) {
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(permission, pid, uid) == PackageManager.PERMISSION_DENIED) {
            return -1;
        }
        String op = AppOpsHelper.permissionToOp(permission);
        if (op == null) {
            return 0;
        }
        // Only when the context reports no package name is the first package registered for this
        // uid used.
        if (packageName == null) {
            String[] packages = context.getPackageManager().getPackagesForUid(uid);
            if (packages == null || packages.length <= 0) {
                return -1;
            }
            packageName = packages[0];
        }
        int opMode;
        int currentUid = android.os.Process.myUid();
        String currentPkg = context.getPackageName();
        // pid and uid come from this process, so the uid test always passes; the branch is decided
        // by whether packageName came from the context (equal) or from the package manager
        // (context name null, so not equal).
        if (currentUid == uid && Objects.equals(currentPkg, packageName)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                AppOpsManager appOpsManager = AppOpsApi29.getSystemService(context);
                // On API 29+ the op is checked for the calling uid first and, only if that is
                // allowed, again for this uid with the context's op package name; both checks must
                // allow.
                opMode = AppOpsApi29.checkOpNoThrow(appOpsManager, op, Binder.getCallingUid(), packageName);
                if (opMode == AppOpsManager.MODE_ALLOWED) {
                    opMode = AppOpsApi29.checkOpNoThrow(appOpsManager, op, uid, AppOpsApi29.getOpPackageName(context));
                }

            } else {
                AppOpsManager appOpsManager = AppOpsHelper.getSystemService(context, AppOpsManager.class);
                // Below API 29, and in the other-package branch, the op is noted as a proxy op
                // rather than only checked.
                opMode = AppOpsHelper.noteProxyOpNoThrow(appOpsManager, op, packageName);
            }

        } else {
            AppOpsManager appOpsManager = AppOpsHelper.getSystemService(context, AppOpsManager.class);
            opMode = AppOpsHelper.noteProxyOpNoThrow(appOpsManager, op, packageName);
        }
        // 0: granted, -2: denied by the app op
        return opMode == AppOpsManager.MODE_ALLOWED ? 0 : -2;
    }

    /**
     * Same range as names, but space and tab also pass, and an empty value passes. The full value
     * is appended to the message only when Util.isSensitiveHeader(name) is false, so values of
     * sensitive headers stay out of the exception.
     */
    public static void validateHeaderValue(String value, String name) {
        final int length = value.length();
        for (int i = 0; i < length; i++) {
            char asciiByte = value.charAt(i);
            if (asciiByte == '\t' || (' ' <= asciiByte && asciiByte < 127))
                continue;
            final String message = Util.format(
                    "Unexpected char %#04x at %d in %s value",
                    (int) asciiByte,
                    i,
                    name);
            throw new IllegalArgumentException(
                    message + (Util.isSensitiveHeader(name) ? "" : ": " + value));

        }
    }

    /**
     * Cleans depth first, so a child is emptied before its parent is judged: {"a":{"b":{}}} loses
     * "b", then "a" is empty and removed, and the call returns true. Arrays and their contents are
     * left as they are. Keys are removed through the running key iterator.
     */
    public static boolean removeEmptyObjects(JSONObject object) {
        java.util.Iterator<String> i = object.keys();
        while (i.hasNext()) {
            JSONObject child = object.optJSONObject(i.next());
            if (child != null) {
                if (removeEmptyObjects(child)) {
                    i.remove();
                }
            }
        }
        return object.length() == 0;

    }

    /**
     * An int[] is widened element by element into a new array, a long[] is returned as the same
     * instance, and any other Serializable gives null.
     */
    @Nullable
    public static long[] toLongArray(@NonNull Serializable listArray) {
        long[] longArray = null;
        if (listArray instanceof int[]) {
            final int[] original = (int[]) listArray;
            longArray = new long[original.length];
            for (int i = 0; i < original.length; i++) {
                longArray[i] = original[i];
            }
        } else if (listArray instanceof long[]) {
            longArray = (long[]) listArray;
        }
        return longArray;
    }


    /**
     * Drawables to layer
     *
     * @param background background to layer upon
     * @param drawable   drawable to add to background
     * @param width      Width of the drawable
     * @param height     Height of the Drawable
     * @return Drawable with provided drawable centered on background
     */
    public static Drawable layerDrawables(Drawable background, Drawable drawable, int width, int height) {
        if (background == null) return drawable;
        if (drawable == null) return background;
        // -1 means take the size from the drawable, and from the background if the drawable has no
        // intrinsic size either.
        if (width == -1) {
            width = drawable.getIntrinsicWidth();
            if (width == -1) {
                width = background.getIntrinsicWidth();
            }
        }
        if (height == -1) {
            height = drawable.getIntrinsicHeight();
            if (height == -1) {
                height = background.getIntrinsicHeight();
            }
        }
        // A foreground larger than the background is scaled down to fit while keeping its aspect
        // ratio. Example: 200x100 on a 100x100 background gives ratio 2.0; the background ratio
        // 1.0 is <= 2.0, so width becomes 100 and height 100 / 2.0 = 50.
        if (width > background.getIntrinsicWidth() ||
                height > background.getIntrinsicHeight()) {
            float aspectRatio = width / (float) height;
            boolean isBackgroundWider = (background.getIntrinsicWidth() /
                    (float) background.getIntrinsicHeight()) <= aspectRatio;
            if (isBackgroundWider) {
                width = background.getIntrinsicWidth();
                height = (int) (width / aspectRatio);
            } else {
                height = background.getIntrinsicHeight();
                width = (int) (height * aspectRatio);
            }
        }

        // Layer 1 is the foreground; it gets the computed size and is centred over the background
        // at layer 0.
        final LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{background, drawable});
        layerDrawable.setLayerSize(1, width, height);
        layerDrawable.setLayerGravity(1, Gravity.CENTER);
        return layerDrawable;
    }

    @Nullable
    public static Drawable tintDrawable(@Nullable Drawable drawable, @Nullable ColorStateList tintList, @Nullable PorterDuff.Mode mode) {
        if (drawable == null) return null;
        if (tintList != null) {
            // mutate() keeps the tint from reaching other drawables that share this one's state.
            // Without a tint list the drawable comes back untouched and the mode is ignored.
            Drawable wrapped = drawable.mutate();
            wrapped.setTintList(tintList);
            if (mode != null) {
                DrawableTint.setTintMode(wrapped, mode);
            }
            return wrapped;
        }
        return drawable;
    }

    /**
     * Returns the same array if state_checked is met before any 0; otherwise a copy, with the
     * first 0 slot filled, or else grown by one. Example: {a, 0, 0} becomes {a, checked, 0}, and
     * {a} becomes {a, checked}.
     */
    public static int[] addCheckedState(final int[] drawableState) {
        for (int i = 0; i < drawableState.length; i++) {
            final int current = drawableState[i];
            if (current == android.R.attr.state_checked) return drawableState;
            if (current == 0) {
                int[] copy = drawableState.clone();
                copy[i] = android.R.attr.state_checked;
                return copy;
            }
        }
        int[] newDrawableState = Arrays.copyOf(
                drawableState,
                drawableState.length + 1);
        newDrawableState[drawableState.length] = android.R.attr.state_checked;
        return newDrawableState;
    }

    /**
     * Tries the themed path while frameworkResourcesEnabled is set. A missing class turns that
     * path off for later calls, and a missing resource drops through to ResourcesDrawables with
     * the given theme or the target context's own theme.
     */
    public static Drawable getDrawableForContext(Context context, Context targetContext, @DrawableRes int resId, @Nullable Resources.Theme theme) {
        try {
            if (frameworkResourcesEnabled) {
                return getThemedDrawable(targetContext, resId, theme);
            }

        } catch (NoClassDefFoundError e) {
            // This call still goes on to the lookup below; later calls skip the themed attempt.
            frameworkResourcesEnabled = false;
        } catch (IllegalStateException e) {
            // For the caller's own package the error is passed on. Drawables for another package
            // are loaded through AppResources instead.
            if (context.getPackageName().equals(targetContext.getPackageName())) {
                throw e;
            }
            return AppResources.getDrawable(targetContext, resId);
        } catch (Resources.NotFoundException e) {
            // falls back to the resources lookup below
        }

        final Resources.Theme currentTheme =
                theme == null ? targetContext.getTheme() : theme;
        final Resources resources = targetContext.getResources();
        ThreadLocal cache = ResourcesCache.threadCache;
        return ResourcesDrawables.getDrawable(resources, resId, currentTheme);
    }

    /**
     * Returns the last element of the progression from current to some with the given step.
     *
     * @param current the first element of the progression
     * @param some    the bound of the progression
     * @param step    the step of the progression
     * @return the last value reached from current by step that does not pass some
     * @throws IllegalArgumentException if step is zero.
     */
    public static final int alignToStep(int current, int some, int step) {
        // For a positive step, some is lowered by the difference of the two values' non-negative
        // remainders, so it lands on a value reachable from current. Example: current 0, some 5,
        // step 2: 5 mod 2 = 1, 0 mod 2 = 0, difference 1, result 4. If current >= some, some comes
        // back unchanged.
        if (step > 0) {
            if (current < some) {
                int someMod = some % step;
                int positiveSomeMod = someMod < 0 ? someMod + step : someMod;
                int currentMod = current % step;
                int difference = (positiveSomeMod - (currentMod < 0 ? currentMod + step : currentMod)) % step;
                some -= difference < 0 ? difference + step : difference;
            }
        } else {
            // Only a step of exactly zero reaches this throw, since positive steps took the branch
            // above.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // (current > some) and step is less than 0
            if (current > some) {
                // Mirror case for a negative step, where some is raised instead. Example: current
                // 10, some 3, step -3: 10 mod 3 = 1, 3 mod 3 = 0, difference 1, result 4, the last
                // of 10, 7, 4.
                int negatedStep = -step;
                int currentMod = current % negatedStep;
                int positiveCurrentMod = currentMod < 0 ? currentMod + negatedStep : currentMod;
                int someMod = some % negatedStep;
                int difference = (positiveCurrentMod - (someMod < 0 ? someMod + negatedStep : someMod)) % negatedStep;
                some += difference < 0 ? difference + negatedStep : difference;
            }
        }
        return some;
    }

    /**
     * Splits on every literal '?' and returns the first piece, i.e. the text before the first '?'.
     * "a?b?c" gives "a", text without '?' comes back whole, and "?x" gives the empty string.
     */
    public static String stripQuery(String original) {
        java.util.regex.Pattern compiled = java.util.regex.Pattern.compile("\\?");
        StringsKt.requireNonNegativeLimit(0);
        java.util.regex.Matcher matcher = compiled.matcher(original);
        final Collection<String> split;
        if (!matcher.find()) {
            split = java.util.Collections
                    .singletonList(original.toString());
        } else {
            java.util.ArrayList list = new java.util.ArrayList(10);
            int matchStart;
            int lastMatchEnd = 0;
            do {
                matchStart = matcher.start();
                list.add(original
                        .subSequence(lastMatchEnd, matchStart)
                        .toString());
                lastMatchEnd = matcher.end();
            } while (matcher.find());

            list.add(
                    original.subSequence(lastMatchEnd, original.length())
                            .toString());
            split = list;
        }
        return split.toArray(new String[0])[0];
    }

    /**
     * With a theme, the context is wrapped in a ThemedContext that carries that theme and its
     * resources' configuration, so theme attributes in the drawable resolve against it. Without a
     * theme the context is used as is.
     */
    public static Drawable getThemedDrawable(@NonNull Context context, @DrawableRes int drawableRes, @Nullable Resources.Theme theme) {
        Context themedContext = context;
        if (theme != null) {
            final ThemedContext wrapper = new ThemedContext(context);
            wrapper.theme = theme;
            wrapper.applyOverrideConfiguration(theme
                    .getResources()
                    .getConfiguration());
            themedContext = wrapper;
        }
        return AppResources.getDrawable(themedContext, drawableRes);
    }

    /**
     * Creates a lazy value holder for the given initializer, choosing the implementation by mode.
     */
    public static Lazy createLazy(@NonNull Function0<?> initializer) {
        // LazyThreadSafetyMode.NONE is the third constant of the Kotlin enum, so its ordinal is 2,
        // and the switch takes the UnsafeLazy branch for every initializer.
        final Lazy lazy;


        // Ordinal 0 gives a SynchronizedLazy, 1 a SafePublicationLazy and 2 an UnsafeLazy. Each
        // starts with the UninitializedValue.INSTANCE sentinel until first read. Any other ordinal
        // throws.
        switch (LazyThreadSafetyMode.NONE.ordinal()) {
            case 0 -> {
                lazy = new SynchronizedLazy(initializer);
            }
            case 1 -> {
                final SafePublicationLazy publicationLazy =
                        new SafePublicationLazy();
                publicationLazy.initializer = initializer;
                publicationLazy.value =
                        UninitializedValue.INSTANCE;
                lazy = publicationLazy;
            }
            case 2 -> {
                final UnsafeLazy unsafeLazy =
                        new UnsafeLazy();
                unsafeLazy.initializer = initializer;
                UninitializedValue variant =
                        UninitializedValue.INSTANCE;
                unsafeLazy.value =
                        variant;
                lazy = unsafeLazy;
            }

            default -> throw new kotlin.NoWhenBranchMatchedException();
        }
        return lazy;
    }

    public static @NonNull
    Headers headersOf(@NonNull String... inputNamesAndValues) {
        // An odd count means a name with no value; {"A", "1", "B"} throws before anything is
        // trimmed.
        if (inputNamesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values".toString());
        }
        // Make a defensive copy and clean it up.
        final String[] namesAndValues = inputNamesAndValues.clone();
        // Both names and values are trimmed, and a null at any position throws.
        for (int i = 0; i < namesAndValues.length; i++) {
            final String name = namesAndValues[i];
            if (name == null) throw new IllegalArgumentException("Headers cannot be null".toString());
            namesAndValues[i] = StringsKt.trim(name).toString();
        }

        // Check for malformed headers.
        final int progression = alignToStep(0, (namesAndValues.length - 1), 2);
        if (progression >= 0) {
            for (int i = 0; ; i += 2) {
                String name = namesAndValues[i];
                String value = namesAndValues[i + 1];
                validateHeaderName(name);
                validateHeaderValue(value, name);
                // The break comes after pair i is checked, so the last pair is validated too.
                if (i == progression) break;
            }
        }
        // Headers receives the trimmed copy, never the caller's array.
        return new Headers(namesAndValues);
    }

    /**
     * On API 31+ the platform returns how much of the pull it consumed. Older versions apply the
     * pull and report the whole delta as consumed.
     */
    public static float onPullDistance(@NonNull EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement);
        } else {
            EdgeEffectPull.onPull(edgeEffect, deltaDistance, displacement);
            return deltaDistance;
        }
    }

    /**
     * Returns "" when the file is missing, unreadable or holds no locales tag, and an empty result
     * also deletes the file.
     */
    @NonNull
    public static String readAppLocales(@NonNull Context context) {
        FileInputStream input;
        String appLocales = "";
        try {
            input =
                    context.openFileInput(
                            "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        } catch (FileNotFoundException e) {
            Log.w(
                    "AppLocalesStorageHelper",
                    "Reading app Locales : Locales record file not found: androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            return appLocales;
        }

        try {
            final XmlPullParser parser = Xml.newPullParser();
            parser.setInput(input, "UTF-8");
            int outerDepth = parser.getDepth();
            int type;
            // Reads until the document ends or the end tag closing the starting depth, skipping
            // end tags and text, and stops at the first locales element.
            while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                    && (type != XmlPullParser.END_TAG || parser.getDepth() > outerDepth)) {
                if (type == XmlPullParser.END_TAG || type == XmlPullParser.TEXT) {
                    continue;
                }
                if (parser.getName().equals("locales")) {
                    appLocales = parser.getAttributeValue(null, "application_locales");
                    break;
                }
            }
        } catch (XmlPullParserException | IOException e) {
            Log.w(
                    "AppLocalesStorageHelper",
                    "Reading app Locales : Unable to parse through file :"
                            + "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        } finally {
            try {
                // Closed in finally so the stream is released whether parsing succeeded, failed or
                // broke off early.
                input.close();
            } catch (IOException e) {
                // Ignore
            }
        }

        if (!appLocales.isEmpty()) {
            Log.d(
                    "AppLocalesStorageHelper",
                    "Reading app Locales : Locales read from file: "
                            + "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"
                            + " , appLocales: "
                            + appLocales);
        } else {
            // Deleting the record means the next read finds no file and returns "" at once.
            context.deleteFile(
                    "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        }

        return appLocales;
    }

    public static void saveAppLocales(
            @NonNull Context context,
            @NonNull String appLocales) {
        // An empty string is stored as no file at all, which readAppLocales also reads back as "".
        if (appLocales.equals("")) {
            context.deleteFile(
                    "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            return;
        }
        FileOutputStream output;
        try {
            output =
                    context.openFileOutput(
                            "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"
                            , Context.MODE_PRIVATE);
        } catch (FileNotFoundException e) {
            Log.w(
                    "AppLocalesStorageHelper",
                    "Storing App Locales : FileNotFoundException: Cannot open file "
                            + "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"
                            + " for writing ");
            return;
        }

        final XmlSerializer serializer = Xml.newSerializer();
        try {
            serializer.setOutput(output, null);
            serializer.startDocument("UTF-8", true);
            serializer.startTag(null, "locales");
            serializer.attribute(null, "application_locales", appLocales);
            serializer.endTag(null, "locales");
            serializer.endDocument();

            Log.d("AppLocalesStorageHelper",
                    "Storing App Locales : app-locales: " + appLocales
                            + " persisted successfully.");
        } catch (Exception e) {
            // Any failure while writing is logged with its exception and not rethrown to the
            // caller.
            Log.w(
                    "AppLocalesStorageHelper",
                    "Storing App Locales : Failed to persist app-locales: "
                            + appLocales, e);
        } finally {
            try {
                output.close();
            } catch (IOException e) {
                // Ignore
            }
        }
    }

    /**
     * API 30+ accepts any path. API 29 tries setConvexPath and leaves the outline unchanged if the
     * path is rejected. Older versions set only convex paths.
     */
    public static void setOutlinePath(@NonNull Outline outline, @NonNull Path path) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            outline.setPath(path);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                outline.setConvexPath(path);
            } catch (IllegalArgumentException e) {
                // Ignore
            }
        } else {
            if (path.isConvex()) {
                outline.setConvexPath(path);
            }
        }
    }


    /**
     * Performs a depth first traversal of the tree, calling the visitor's head method when a
     * node is entered and its tail method when the node is left.
     *
     * @param visitor the visitor use to visit the tree
     * @param root the root of subtree to traverse from
     */
    public static void traverseTree(@NonNull NodeVisitor visitor, @NonNull Node root) {
        Validate.notNull(root);
        Node node = root;
        int depth = 0;
        while (node != null) {
            final Node parent = node.parentNode;

            // Child count and next sibling are captured before head() so a change made by the
            // visitor can be told apart: a removal shrinks the parent, a replacement keeps its
            // size.
            int beforeSize = parent != null ? parent.childNodeSize() : 0;
            final Node nextSibling = node.nextSibling();

            // Visit the node
            visitor.head(node, depth);

            // The visitor detached the node from its parent
            if (parent != null && node.parentNode == null) {
                if (beforeSize != parent.childNodeSize()) {
                    // The node was removed: go on with its next sibling, or back to the parent
                    if (nextSibling == null) {
                        depth--;
                        node = parent;
                        continue;
                    }
                    node = nextSibling;
                    continue;
                }
                // The node was replaced: go on with its replacement
                final int siblingIndex = node.siblingIndex;
                // The replacement sits at the detached node's sibling index, so it is read back
                // from the parent and walked in its place.
                node = parent
                        .childNodes()
                        .get(siblingIndex);
            }


            // Visit the node's subtree, if not empty
            if (node.childNodeSize() > 0) {
                node = node
                        .childNodes()
                        .get(0);
                depth++;
                continue;
            }
            // Leave every node that has no further sibling, walking back up
            while (node.nextSibling() == null && depth > 0) {
                visitor.tail(node, depth);
                node = node.parentNode;
                depth--;
            }
            visitor.tail(node, depth);
            // Stops after root's tail, so root's own siblings are never walked.
            if (node == root) break;
            node = node.nextSibling();
        }
    }

    /**
     * Looks up attr in the platform Animation_Activity style and returns -1 when that style gives
     * no resource for it. The TypedArray is recycled before returning.
     */
    public static int getResourceIdFromAttr(Context context, int attr) {
        // Get the theme resource id from the attr.
        final TypedArray array = context.obtainStyledAttributes(
                android.R.style.Animation_Activity,
                new int[]{attr});
        int animationResId = array.getResourceId(0, -1);
        array.recycle();
        return animationResId;
    }

    /**
     * Checks the key before the type, so a null key, a non-string baseType, any key starting with
     * "baseType." or a baseData key throws before the value is read. Each supported subclass gives
     * its raw value, except DateProperty, whose value is formatted through JsonDates.
     */
    public static Object getPropertyValue(@NonNull TypedProperty property) throws JSONException {
        Object value = null;
        final String key = property.key;
        if (key == null) {
            throw new IllegalArgumentException("Property key cannot be null.");
        }

        // baseType is accepted only as a string property, and baseData is rejected whatever its
        // type.
        if (key.equals("baseType") && !(property instanceof StringProperty)) {
            throw new IllegalArgumentException("baseType must be a string.");
        } else if (key.startsWith("baseType.")) {
            throw new IllegalArgumentException("baseType must be a string.");
        } else if (key.equals("baseData")) {
            throw new IllegalArgumentException("baseData must be an object.");
        }

        if (property instanceof StringProperty) {
            value = ((StringProperty) property)
                    .value;
        } else if (property instanceof LongProperty) {
            value = ((LongProperty) property)
                    .value;
        } else if (property instanceof DoubleProperty) {
            value = ((DoubleProperty) property)
                    .value;
        } else if (property instanceof DateProperty) {
            value = JsonDates
                    .format(((DateProperty) property).value);
        } else if (property instanceof BooleanProperty) {
            value = ((BooleanProperty) property)
                    .value;
        } else {
            throw new IllegalArgumentException("Unsupported property type: " + property.getType());
        }

        // A supported type holding a null value still throws, so this method never returns null.
        if (value == null) {
            throw new IllegalArgumentException("Value of property with key '" + key + "' cannot be " +
                    "null.");
        }

        return value;
    }
}
