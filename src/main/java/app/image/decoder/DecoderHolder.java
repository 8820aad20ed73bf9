/*
 * Bundles many unrelated helpers into one class: an int kind plus three untyped slots, filled by
 * whichever constructor built the instance. Each method casts the slots to the types that a
 * particular constructor stored, so a method only works on an instance built by its matching
 * constructor. The helpers include an object pool with a factory, a window-layout change filter,
 * content URIs, layout measuring, view-model lookup, a bitmap decode pipeline with helpers and
 * processors, native library loading with extraction from the APK, styled-attribute reads, image
 * header and orientation readers, and drawable transcoding. The kind value chooses the branch in
 * resetState, getImageType, getImageHeaderType, decodeBitmap and toString.
 */
package app.image.decoder;

import common.DispatchRunnable;
import util.Strings;

import widget.DrawableManager;
import widget.FontCallback;
import widget.StateAnimatorListener;

import frames.FrameTicker;

import emoji.DefaultGlyphChecker;
import emoji.EmojiMetadata;
import emoji.EmojiSpan;
import emoji.GlyphChecker;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ClipDescription;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.text.Editable;
import android.text.Selection;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Choreographer;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import androidx.window.layout.ExtensionInterfaceCompat.ExtensionCallbackInterface;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.DataRewinder;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.microsoft.appcenter.analytics.Analytics;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import app.codec.Options;
import app.codec.ImageTypeParser;

import backevents.Api33BackCallbackDelegate;
import backevents.Api34BackCallbackDelegate;

import bitmaps.BitmapBytesTranscoder;

import buffers.ByteBufferStream;
import buffers.ByteBufferUtil;
import buffers.Preconditions;
import buffers.StreamSource;

import callback.HttpResponse;
import callback.ServiceCallback;

import constraints.Widget;
import constraints.WidgetContainer;

import datasource.DataSource;

import decode.DecodeException;
import decode.DecodeHelper;
import decode.DecodeResult;
import decode.MimeImageType;
import decode.ProcessException;
import decode.ResultProcessor;

import decodeutil.DecodeUtils;

import drawables.GifDrawable;

import emojidata.MetadataRepository;

import engine.GifDrawableBytesTranscoder;
import engine.LruBitmapPool;
import engine.Resource;

import executors.HandlerUtils;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import files.PrefixFilter;

import flatdata.MetadataItem;

import resources.FontResources;

import handlers.HandlerHolder;

import helpers.PlatformHelper;

import image.download.ImageUtils;

import inputcontent.ContentInfo;

import latch.ResultDispatch;

import imaging.DebugLog;

import measure.Measure;

import measurer.Measurer;

import naming.KeyPatterns;

import paint.PaintGlyphs;
import paint.PaintLevel;

import pool.Pool;

import pools.Factory;
import pools.Poolable;

import prefs.Preferences;

import recycle.LruArrayPool;
import recycle.BitmapPool;

import request.LoadOptions;
import request.LoadRequest;
import request.RequestTarget;

import res.AppCompatResources;

import resource.BitmapResource;
import resource.RecyclableStream;

import savedstate.StateRegistry;

import source.SourceException;

import states.StateHolder;

import tasks.TaskRunnable;

import text.SizeMessages;

import tracking.PropertyConfigurator;

import transcode.Transcoder;

import kotlin.jvm.internal.Intrinsics;

import zip.ArchiveSource;
import zip.ZipEntryHolder;

/**
 * Shared holder whose behaviour depends on {@link #kind}; each constructor sets the kind it serves
 * and stores its collaborators in the three object slots.
 */
public final class DecoderHolder implements ExtensionCallbackInterface, Transcoder, Pool, ContentInfo, ServiceCallback {
    public static DecoderHolder sharedInstance;
    /**
     * Set by every constructor. The switch methods read it: 12 means a ByteBuffer source, 13 a
     * buffered stream source, and any other value takes the file-descriptor branch; 24 also
     * changes toString.
     */
    public int kind;
    /**
     * Holds whatever the chosen constructor stored, for example a Factory, Context,
     * ViewModelStore, Uri or ImageUtils. Every reader casts it, so a mismatched kind fails with
     * ClassCastException.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Stores only the kind and leaves all three slots null, so only methods that fill a slot
     * lazily (getFont) or read no slot can be used.
     */
    public DecoderHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    // Deletes a whole emoji span when the cursor sits at its edge (or inside it).
    public static boolean deleteSpanAtSelection(Editable editable, KeyEvent event, boolean forwardDelete) {
        // A held modifier such as Shift or Ctrl returns false, so the caller's normal key handling
        // deletes a single character instead.
        if (!KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // Only a collapsed cursor is handled; a range selection, or a missing selection reported
        // as -1, falls through to false.
        if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
            EmojiSpan[] spans = editable.getSpans(selectionStart, selectionEnd, EmojiSpan.class);
            if (spans != null && spans.length > 0) {
                for (EmojiSpan span : spans) {
                    int spanStart = editable.getSpanStart(span);
                    int spanEnd = editable.getSpanEnd(span);
                    // For a span covering 4..6: forward delete matches with the cursor at 4,
                    // backspace matches with the cursor at 6, and a cursor at 5 matches either way
                    // because it lies strictly inside. Forward delete with the cursor at 6 does
                    // not match this span.
                    if (forwardDelete && spanStart == selectionStart || !forwardDelete && spanEnd == selectionStart
                            || selectionStart > spanStart && selectionStart < spanEnd) {
                        // The whole span text goes at once and the first matching span ends the
                        // scan, so overlapping spans after it are not checked.
                        editable.delete(spanStart, spanEnd);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Wraps freshly obtained styled attributes in a kind-1 holder; the caller must call
     * recycleArray when finished, because the TypedArray is not released anywhere else.
     */
    public static DecoderHolder obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new DecoderHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }

    private void onNoop() {}

    private void onNoopAlternate() {}

    @Override
    public boolean register(Object obj) {
        // The released flag is set before the object reaches the inner pool, so a Poolable's
        // verifier reports it as released while it sits there.
        if (obj instanceof Poolable) {
            ((Poolable) obj).getVerifier().released = true;
        }
        ((StateHolder) this.secondary).reset(obj);
        return ((Pool) this.tertiary).register(obj);
    }

    @Override
    public Object acquire() {
        // The inner pool in tertiary is tried first; null means it is empty.
        Object instance = ((Pool) this.tertiary).acquire();
        if (instance == null) {
            // Falls back to the Factory in primary, so acquire never hands out a pooled object and
            // a new one for the same request.
            instance = ((Factory) this.primary).create();
            if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                Log.v("FactoryPools", "Created new " + instance.getClass());
            }
        }
        // Clears the flag set by register, marking the instance as in use again.
        if (instance instanceof Poolable) {
            ((Poolable) instance).getVerifier().released = false;
        }
        return instance;
    }

    @Override
    public void onWindowLayoutChanged(Activity activity, androidx.window.layout.WindowLayoutInfo layoutInfo) {
        // The ReentrantLock from the kind-8 constructor guards the WeakHashMap, which keeps the
        // last layout per activity without keeping the activity reachable.
        ReentrantLock lock = (ReentrantLock) this.secondary;
        lock.lock();
        WeakHashMap map = (WeakHashMap) this.tertiary;
        try {
            // An unchanged layout returns early; the finally block still unlocks, and the delegate
            // is not called.
            if (Intrinsics.areEqual(layoutInfo, map.get(activity))) {
                return;
            }
            // Records the new layout before forwarding, so a repeat of the same value is dropped
            // next time.
            map.put(activity, layoutInfo);
        } finally {
            lock.unlock();
        }
        ((ExtensionCallbackInterface) this.primary).onWindowLayoutChanged(activity, layoutInfo);
    }

    @Override
    public void requestPermission() {}

    @Override
    public Uri getUri() {
        // Kind-specific content getters: primary holds the content Uri, tertiary the second Uri
        // and secondary the ClipDescription, as stored by the in-order constructors.
        return (Uri) this.primary;
    }

    @Override
    public Uri getSecondaryUri() {
        return (Uri) this.tertiary;
    }

    @Override
    public ClipDescription getDescription() {
        return (ClipDescription) this.secondary;
    }

    /**
     * Formats under Locale.US so digits and separators don't depend on the device locale; a format
     * that doesn't match its arguments throws IllegalFormatException.
     */
    public static void logFormat(String format, Object... args) {
        String.format(Locale.US, format, args);
    }

    /**
     * Fills the slots in the same order as the plain three-object constructor, which a
     * Serializable second argument (such as an ArrayList) picks instead.
     */
    public DecoderHolder(Object obj, Serializable serializable, Object obj2, int kind) {
        this.kind = kind;
        this.primary = obj;
        this.secondary = serializable;
        this.tertiary = obj2;
    }

    /**
     * Kind 0: context and LocationManager in primary and secondary, with a new TwilightState in
     * tertiary.
     */
    public DecoderHolder(Context context, LocationManager locationManager) {
        this.kind = 0;
        this.tertiary = new TwilightState();
        this.primary = context;
        this.secondary = locationManager;
    }

    /**
     * Kind 1 styled-attribute reader: getDrawable, getColorStateList, getDrawableFromCache,
     * getFont and recycleArray read the context in primary and the TypedArray in secondary.
     */
    public DecoderHolder(Context context, TypedArray typedArray) {
        this.kind = 1;
        this.primary = context;
        this.secondary = typedArray;
    }

    /**
     * Kind 3 layout helper: the list collects widgets for collectBarriers, the one Measure is
     * reused by every applyConstraints call, and the container is what measureChild lays out.
     */
    public DecoderHolder(WidgetContainer container) {
        this.kind = 3;
        this.primary = new ArrayList<>();
        this.secondary = new Measure(0);
        this.tertiary = container;
    }

    /**
     * Kind 4: a runnable, a copy-on-write list that allows iteration while other threads modify
     * it, and a HashMap.
     */
    public DecoderHolder(Runnable runnable) {
        this.kind = 4;
        this.secondary = new CopyOnWriteArrayList<>();
        this.tertiary = new HashMap<>();
        this.primary = runnable;
    }

    /**
     * Kind 5: Choreographer.getInstance is per-thread and throws unless the calling thread has a
     * Looper, so this must be built on such a thread.
     */
    public DecoderHolder(FrameScheduler scheduler) {
        this.kind = 5;
        this.kind = 5;
        this.primary = scheduler;
        this.secondary = Choreographer.getInstance();
        this.tertiary = new FrameTicker(1, this);
    }

    /**
     * Stores the three objects in argument order; the content getters, the pool methods and the
     * decode pipeline rely on that order.
     */
    public DecoderHolder(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Rotates the arguments: the first goes to tertiary, the second to primary and the third to
     * secondary.
     */
    public DecoderHolder(Object obj, Object obj2, Object obj3, int kind, boolean flag) {
        this.kind = kind;
        this.tertiary = obj;
        this.primary = obj2;
        this.secondary = obj3;
    }

    /**
     * Kind 6 for hasEmojiGlyph, which casts tertiary to DefaultGlyphChecker, so another
     * GlyphChecker type would fail there.
     */
    public DecoderHolder(MetadataRepository metadataRepository, StateHolder stateHolder, DefaultGlyphChecker glyphChecker) {
        this.kind = 6;
        this.primary = stateHolder;
        this.secondary = metadataRepository;
        this.tertiary = glyphChecker;
    }

    public DecoderHolder(int kind) {
        this.kind = kind;
        // 23 builds a one-shot latch for publish; 29 builds the loaded-name set used by
        // loadNativeLibrary; any other value prepares the list and shared listener used by
        // addAnimator.
        switch (kind) {
            case 23:
                this.primary = new CountDownLatch(1);
                return;
            case 29:
                {
                    PlatformHelper platformHelper = new PlatformHelper(17);
                    ImageUtils iu = new ImageUtils(16);
                    this.primary = new HashSet<>();
                    this.secondary = platformHelper;
                    this.tertiary = iu;
                    return;
                }
            default:
                this.primary = new ArrayList<>();
                this.secondary = null;
                // A single listener, given this holder, is attached to every animator that
                // addAnimator registers.
                this.tertiary = new StateAnimatorListener(6, this);
                return;
        }
    }

    /**
     * Kind 21: the string in primary is what isAnalyticsEnabled splits on '-' to build its
     * preference key.
     */
    public DecoderHolder(String str) {
        this.kind = 21;
        new HashMap<>();
        this.primary = str;
        this.secondary = null;
        this.tertiary = new PropertyConfigurator(this);
    }

    /**
     * Kind 8 for onWindowLayoutChanged: the delegate, the lock, and the per-activity map of last
     * layouts.
     */
    public DecoderHolder(ExtensionCallbackInterface callback) {
        this.kind = 8;
        this.primary = callback;
        this.secondary = new ReentrantLock();
        this.tertiary = new WeakHashMap<>();
    }

    /**
     * Kind 11 for transform: the pool goes in primary and is passed as the BitmapPool when a
     * BitmapDrawable is rewrapped.
     */
    public DecoderHolder(GifDrawableBytesTranscoder drawableTranscoder, BitmapBytesTranscoder bitmapTranscoder, LruBitmapPool store) {
        this.kind = 11;
        this.tertiary = drawableTranscoder;
        this.secondary = bitmapTranscoder;
        this.primary = store;
    }

    /**
     * Kind 26: archive source in primary and request target in tertiary; secondary stays null.
     */
    public DecoderHolder(ArchiveSource archiveSource, RequestTarget target) {
        this.kind = 26;
        this.primary = archiveSource;
        this.tertiary = target;
    }

    public DecoderHolder(BottomSheetBehavior behavior, FrameLayout layout) {
        this.kind = 19;
        int sdkInt = Build.VERSION.SDK_INT;
        // API 34 and up gets the 34 delegate, API 33 the 33 delegate, and anything older null, so
        // readers of primary must handle null.
        this.primary = sdkInt >= 34 ? new Api34BackCallbackDelegate() : sdkInt >= 33 ? new Api33BackCallbackDelegate() : null;
        this.secondary = behavior;
        this.tertiary = layout;
    }

    public DecoderHolder(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory) {
        // Kind 7 view-model lookup with no creation extras.
        this(store, factory, CreationExtras.Empty.INSTANCE, 7);
    }

    public DecoderHolder(androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory) {
        // Owners that provide default creation extras pass them on; any other owner gets the empty
        // extras.
        this(owner.getViewModelStore(), factory,
                owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE, 7);
    }

    public DecoderHolder(StreamSource streamSource, List list, LruArrayPool arrayPool) {
        this.kind = 13;
        // The null checks run before any slot is assigned, so a null pool or parser list fails
        // before a holder is built.
        Preconditions.checkArgumentNotNull("Argument must not be null", arrayPool);
        this.secondary = arrayPool;
        Preconditions.checkArgumentNotNull("Argument must not be null", list);
        this.tertiary = list;
        // Kind 13: the rewinder wraps the source stream using the same array pool, and
        // getImageType, getImageHeaderType and decodeBitmap reset its buffered stream before each
        // read.
        this.primary = new DataRewinder(streamSource, arrayPool);
    }

    public DecoderHolder(ParcelFileDescriptor descriptor, List list, LruArrayPool arrayPool) {
        // Kind 14 puts the pool in primary, the parsers in secondary and the descriptor rewinder
        // in tertiary; the switch methods read it through their default branch.
        this.kind = 14;
        Preconditions.checkArgumentNotNull("Argument must not be null", arrayPool);
        this.primary = arrayPool;
        Preconditions.checkArgumentNotNull("Argument must not be null", list);
        this.secondary = list;
        this.tertiary = new DataRewinder(descriptor);
    }

    public boolean applyConstraints(int strategy, Widget widget, Measurer measurer) {
        int[] dimensionBehaviour = widget.dimensionBehaviour;

        // The single Measure in secondary is overwritten on every call, so calls must not overlap.
        Measure measure = (Measure) this.secondary;

        measure.horizontalBehavior = dimensionBehaviour[0];
        measure.verticalBehavior = dimensionBehaviour[1];
        measure.horizontalDimension = widget.getWidth();
        measure.verticalDimension = widget.getHeight();
        measure.measuredNeedsSolverPass = false;
        measure.measureStrategy = strategy;

        boolean horizontalMatch = measure.horizontalBehavior == 3;
        boolean verticalMatch = measure.verticalBehavior == 3;
        // A ratio counts only when that axis has behaviour 3 and the widget's dimensionRatio is
        // positive.
        boolean horizontalRatio = horizontalMatch && widget.dimensionRatio > 0.0f;
        boolean verticalRatio = verticalMatch && widget.dimensionRatio > 0.0f;

        int[] matchConstraintDefault = widget.matchConstraintDefault;

        // With a ratio and default 4 on an axis, that axis is measured with behaviour 1. For
        // example, behaviours {3,3}, ratio 1.5 and defaults {4,0} are sent as {1,3}.
        if (horizontalRatio && matchConstraintDefault[0] == 4) {
            measure.horizontalBehavior = 1;
        }
        if (verticalRatio && matchConstraintDefault[1] == 4) {
            measure.verticalBehavior = 1;
        }

        measurer.measure(widget, measure);

        // Copies the measured size and baseline back onto the widget, which the solver then uses.
        widget.setWidth(measure.measuredWidth);
        widget.setHeight(measure.measuredHeight);
        widget.hasBaseline = measure.measuredHasBaseline;
        widget.setBaselineDistance(measure.measuredBaseline);
        // Resets the strategy so the shared Measure doesn't carry it into the next call.
        measure.measureStrategy = 0;

        return measure.measuredNeedsSolverPass;
    }

    public void collectBarriers(WidgetContainer container) {
        ArrayList list = (ArrayList) this.primary;
        // Cleared first so repeated calls don't pile up widgets from earlier passes.
        list.clear();

        int size = container.children.size();
        for (int i = 0; i < size; i++) {
            Widget widget = container.children.get(i);

            int[] dimensionBehaviour = widget.dimensionBehaviour;
            // A widget is collected if either axis has behaviour 3.
            if (dimensionBehaviour[0] == 3 || dimensionBehaviour[1] == 3) {
                list.add(widget);
            }
        }

        // Forces the container's dependency graph to rebuild after the scan.
        container.dependencyGraph.needsRebuild = true;
    }

    public void measureChild(WidgetContainer container, int optimizationLevel, int width, int height) {
        int minWidth = container.minWidth;
        int minHeight = container.minHeight;

        // The minimums are zeroed while the new width and height are set, then restored.
        container.minWidth = 0;
        container.minHeight = 0;

        container.setWidth(width);
        container.setHeight(height);

        // A negative saved minimum comes back as 0; for example, minWidth -5 is restored as 0.
        if (minWidth < 0) {
            container.minWidth = 0;
        } else {
            container.minWidth = minWidth;
        }

        if (minHeight < 0) {
            container.minHeight = 0;
        } else {
            container.minHeight = minHeight;
        }

        // The container that gets laid out is the one stored at construction, which may differ
        // from the container argument.
        WidgetContainer target = (WidgetContainer) this.tertiary;
        target.optimizationLevel = optimizationLevel;
        target.layout();
    }

    public void addAnimator(int[] states, ValueAnimator valueAnimator) {
        StateHolder stateHolder = new StateHolder(states, valueAnimator);

        // Each animator gets the shared listener before its StateHolder is added, and the list
        // keeps the order of addition.
        valueAnimator.addListener((StateAnimatorListener) this.tertiary);

        ((ArrayList) this.primary).add(stateHolder);
    }

    public synchronized void publish(Object obj) {
        while (true) {
            boolean done;
            try {
                // await with a zero timeout only checks whether the latch is open and never
                // blocks; an interrupt loops back to check again.
                done = ((CountDownLatch) this.primary).await(0L, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                continue;
            }
            // Only the first publish stores the value and opens the latch; later calls find it
            // open and return without changing the stored result.
            if (!done) {
                this.secondary = obj;
                ((CountDownLatch) this.primary).countDown();
                if (this.tertiary != null) {
                    // The result is dispatched on the UI thread only when tertiary holds a value;
                    // it runs after the latch is released.
                    HandlerUtils.runOnUiThread(new ResultDispatch(this, obj));
                }
            }
            return;
        }
    }

    public androidx.lifecycle.ViewModel getViewModel(Class cls) {
        // Local and anonymous classes have no canonical name, so they are rejected. For
        // com.example.Foo the key ends with ":com.example.Foo".
        String canonicalName = cls.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return createViewModel(cls, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName);
    }

    /**
     * Returns the stored instance when it is of the requested class. Otherwise creates one, stores
     * it under the key, and passes any replaced entry to its clear.
     */
    public androidx.lifecycle.ViewModel createViewModel(Class cls, String str) {
        androidx.lifecycle.ViewModelStore store = (androidx.lifecycle.ViewModelStore) this.primary;
        androidx.lifecycle.ViewModel existing = store.mMap.get(str);
        boolean isInstance = cls.isInstance(existing);
        androidx.lifecycle.ViewModelProvider.Factory factory = (androidx.lifecycle.ViewModelProvider.Factory) this.secondary;

        if (isInstance) {
            Object tag = null;
            androidx.lifecycle.SavedStateViewModelFactory savedStateFactory;
            // Only a SavedStateViewModelFactory that has a lifecycle triggers reattaching the
            // saved-state controller to a reused instance.
            if (factory instanceof androidx.lifecycle.SavedStateViewModelFactory) {
                savedStateFactory = (androidx.lifecycle.SavedStateViewModelFactory) factory;
            } else {
                savedStateFactory = null;
            }
            if (savedStateFactory != null) {
                Intrinsics.checkNotNull(existing);

                androidx.lifecycle.Lifecycle lifecycle = savedStateFactory.lifecycle;
                if (lifecycle != null) {
                    StateRegistry registry = savedStateFactory.savedStateRegistry;
                    Intrinsics.checkNotNull(registry);

                    HashMap hashMap = existing.mBagOfTags;
                    if (hashMap != null) {
                        synchronized (hashMap) {
                            tag = existing.mBagOfTags.get("androidx.lifecycle.savedstate.vm.tag");
                        }
                    }
                    androidx.lifecycle.SavedStateHandleController handleController = (androidx.lifecycle.SavedStateHandleController) tag;
                    // A controller that is already attached is left alone, so repeated lookups
                    // don't attach it twice.
                    if (handleController != null && !handleController.mIsAttached) {
                        handleController.attachToLifecycle(registry, lifecycle);
                        androidx.lifecycle.LegacySavedStateHandleController.tryToAddRecreator(registry, lifecycle);
                    }
                }
            }
            return existing;
        }

        // Copies the base extras from tertiary and adds the key, so the factory sees the key this
        // instance is stored under.
        MutableCreationExtras mutableExtras = new MutableCreationExtras((CreationExtras) this.tertiary);
        mutableExtras.set(androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY, str);

        androidx.lifecycle.ViewModel created;
        try {
            created = factory.create(cls, mutableExtras);
        } catch (AbstractMethodError unused) {
            created = factory.create(cls);
        }

        // put returns the instance previously stored under this key, which was not of the
        // requested class; clearing it releases its resources.
        androidx.lifecycle.ViewModel previous = store.mMap.put(str, created);
        if (previous != null) {
            previous.clear();
        }

        return created;
    }

    public DecodeResult prepareDecode(LoadRequest request) throws DecodeException {
        DataSource dataSource;
        try {
            dataSource = request.getDataSource();
        } catch (SourceException e) {
            DecodeUtils.logError(request, null, "ImageDecoder", "Unable create DataSource", e);
            throw new DecodeException(13, "Unable create DataSource", e);
        }

        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass decodes bounds only, giving the size and MIME type without allocating
        // pixels.
        options.inJustDecodeBounds = true;

        try {
            DecodeUtils.decodeBounds(dataSource, options);
        } catch (Throwable th) {
            DecodeUtils.logError(request, dataSource, "ImageDecoder", "Unable read bound information", th);
            throw new DecodeException(14, "Unable read bound information", th);
        }

        int outWidth = options.outWidth;
        // A width or height of 1px or less is rejected with code 15; for example, a 1x500 image
        // fails here.
        if (outWidth <= 1 || options.outHeight <= 1) {
            Locale locale = Locale.US;
            String message = SizeMessages.format(outWidth, options.outHeight,
                    "Image width or height less than or equal to 1px. imageSize: ", "x");
            DecodeUtils.logError(request, dataSource, "ImageDecoder", message, null);
            throw new DecodeException(message, 15);
        }

        LoadOptions loadOptions = request.options;
        int orientation;
        // Orientation is read from the data unless correction is disabled, in which case 0 is
        // used.
        if (!loadOptions.orientationCorrectionDisabled) {
            orientation = PlatformHelper.readOrientation(dataSource);
        } else {
            orientation = 0;
        }

        MimeImageType imageType = MimeImageType.fromMimeType(options.outMimeType);

        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();

        if (loadOptions.preferQualityOverSpeed) {
            decodeOptions.inPreferQualityOverSpeed = true;
        }

        Bitmap.Config config = loadOptions.bitmapConfig;
        // An explicit bitmapConfig wins. Otherwise the image type supplies its low-quality or
        // default config, and an unknown type leaves the platform default.
        if (config == null && imageType != null) {
            config = loadOptions.preferLowQuality ? imageType.lowQualityConfig : imageType.defaultConfig;
        }
        if (config != null) {
            decodeOptions.inPreferredConfig = config;
        }

        // The decode helpers in secondary are tried in list order; the first whose matches is true
        // decodes, and later helpers are skipped.
        Iterator it = ((LinkedList) this.secondary).iterator();
        DecodeResult result;
        while (true) {
            if (!it.hasNext()) {
                result = null;
                break;
            }
            DecodeHelper helper = (DecodeHelper) it.next();
            if (helper.matches(request, dataSource, imageType, options)) {
                result = helper.decode(request, dataSource, imageType, options, decodeOptions, orientation);
                break;
            }
        }
        // Reached when no helper matched, or when the matching helper returned null; both throw
        // code 16.
        if (result == null) {
            DecodeUtils.logError(request, null, "ImageDecoder", "No matching DecodeHelper", null);
            throw new DecodeException("No matched DecodeHelper", 16);
        }

        result.setOrigin(dataSource.getOrigin());
        return result;
    }

    public DecodeResult decode(LoadRequest request) throws DecodeException {
        DecodeResult result = null;
        try {
            // The start time is taken only when debug logging is on; otherwise the 0 is never
            // used, because recording sits behind the same check.
            boolean timed = DebugLog.isLoggable(262146);
            ImageUtils iu = (ImageUtils) this.primary;
            long currentTimeMillis;
            if (timed) {
                currentTimeMillis = System.currentTimeMillis();
            } else {
                currentTimeMillis = 0L;
            }
            result = prepareDecode(request);
            if (DebugLog.isLoggable(262146)) {
                iu.recordDecodeTime(request.key, currentTimeMillis);
            }
            try {
                runListeners(request, result);
                return result;
            } catch (ProcessException e) {
                result.recycle(request.owner.configuration.bitmapPool);
                // result is set to null before the wrapped exception is thrown, so the outer
                // DecodeException handler doesn't recycle the bitmap a second time.
                result = null;
                throw new DecodeException(24, e);
            }
        } catch (DecodeException e) {
            if (result != null) {
                result.recycle(request.owner.configuration.bitmapPool);
            }
            throw e;
        } catch (Throwable th) {
            if (result != null) {
                result.recycle(request.owner.configuration.bitmapPool);
            }
            throw new DecodeException(23, th);
        }
    }

    public void runListeners(LoadRequest request, DecodeResult result) throws ProcessException {
        // Processors in the tertiary list run in order on the decoded result; the first
        // ProcessException stops the rest and reaches decode.
        if (!result.shouldSkipProcessing()) {
            Iterator it = ((LinkedList) this.tertiary).iterator();
            while (it.hasNext()) {
                ((ResultProcessor) it.next()).process(request, result);
            }
        }
    }

    // Caches the glyph check in glyphState: 0 unknown, 1 missing, 2 present.
    public boolean hasEmojiGlyph(CharSequence charSequence, int start, int end, EmojiMetadata metadata) {
        boolean z = true;

        if (metadata.glyphState == 0) {
            GlyphChecker checker = (GlyphChecker) this.tertiary;
            MetadataItem item = metadata.getMetadataItem();

            int offset = item.fieldOffset(8);
            if (offset != 0) {
                item.buffer.getShort(offset + item.position);
            }

            DefaultGlyphChecker defaultChecker = (DefaultGlyphChecker) checker;
            ThreadLocal threadLocal = DefaultGlyphChecker.builderCache;
            // Each thread gets its own StringBuilder, created on first use and reused after that,
            // so concurrent checks don't share a buffer.
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }

            StringBuilder sb = (StringBuilder) threadLocal.get();
            sb.setLength(0);
            // Copies the characters start through end-1 into the builder, because the paint check
            // needs a String.
            while (start < end) {
                sb.append(charSequence.charAt(start));
                start++;
            }

            TextPaint paint = defaultChecker.textPaint;
            String text = sb.toString();
            int level = PaintLevel.value;
            // The paint's answer is cached on the metadata, so later calls for the same emoji skip
            // the text measurement.
            metadata.glyphState = PaintGlyphs.hasGlyph(paint, text) ? 2 : 1;
        }
        // Returns true only for state 2 (glyph present).
        return metadata.glyphState != 2 ? false : z;
    }

    @Override
    public void onCallSucceeded(HttpResponse event) {
        ((HandlerHolder) this.tertiary).handler.post(new DispatchRunnable(17, this));
    }

    @Override
    public void onCallFailed(Exception exc) {
        ((HandlerHolder) this.tertiary).handler.post(new TaskRunnable(this, exc, 10, false));
    }

    public boolean isAnalyticsEnabled() {
        String prefix = Analytics.getInstance().getEnabledPreferenceKey() + "/";
        Pattern pattern = KeyPatterns.pattern;
        // Uses the part of primary before its first '-'. For example, "abc-def" gives the key
        // prefix + "abc"; a string without '-' is used whole.
        String key = prefix + ((String) this.primary).split("-")[0];
        // A key that has never been stored counts as enabled.
        return Preferences.shared.getBoolean(key, true);
    }

    // Loads the library normally; on failure extracts it from the APK into the "lib" dir and loads it by path.
    public void loadNativeLibrary(Context context, String str, String str2) {
        try {
            HashSet hashSet = (HashSet) this.primary;
            // The set of loaded names makes repeat calls for the same library return early.
            if (hashSet.contains(str)) {
                logFormat("%s already loaded previously!", str);
                return;
            }
            try {
                System.loadLibrary(str);
                hashSet.add(str);
                logFormat("%s (%s) was loaded normally!", str, str2);
            } catch (UnsatisfiedLinkError e) {
                logFormat("Loading the library normally failed: %s", Log.getStackTraceString(e));
                logFormat("%s (%s) was not loaded normally, re-linking...", str, str2);
                File libraryFile = getLibraryFile(context, str, str2);
                // A library file already extracted under the private "lib" dir is loaded directly
                // without re-extracting.
                if (!libraryFile.exists()) {
                    File dir = context.getDir("lib", 0);
                    File currentFile = getLibraryFile(context, str, str2);

                    String mappedName = PlatformHelper.mapLibraryName(str);
                    // Deletes every other file in the lib dir whose name starts with the mapped
                    // name, keeping only the target file.
                    File[] listFiles = dir.listFiles(new PrefixFilter(mappedName));
                    if (listFiles != null) {
                        for (File file : listFiles) {
                            if (!file.getAbsolutePath().equals(currentFile.getAbsolutePath())) {
                                file.delete();
                            }
                        }
                    }
                    // When SUPPORTED_ABIS is empty, falls back to CPU_ABI plus CPU_ABI2 if it is
                    // non-empty, preserving the preference order for the entry search.
                    String[] supportedAbis = Build.SUPPORTED_ABIS;
                    if (supportedAbis.length <= 0) {
                        String secondaryAbi = Build.CPU_ABI2;
                        if (secondaryAbi != null && secondaryAbi.length() != 0) {
                            supportedAbis = new String[]{Build.CPU_ABI, secondaryAbi};
                        } else {
                            supportedAbis = new String[]{Build.CPU_ABI};
                        }
                    }
                    String libraryName = PlatformHelper.mapLibraryName(str);

                    ZipEntryHolder entryHolder = null;
                    ZipFile zipFile;
                    try {
                        // Searches the APK for the library under the ABIs in order; no entry
                        // throws MissingLibraryException, which the outer catch rethrows.
                        entryHolder = ImageUtils.findLibraryEntry(context, supportedAbis, libraryName, this);
                        if (entryHolder == null) {
                            throw new helpers.MissingLibraryException(libraryName);
                        }
                        int attempt = 0;
                        while (true) {
                            zipFile = (ZipFile) entryHolder.zipFile;
                            // At most 5 attempts. A file that can't be created, or an IOException
                            // during copying, uses one attempt and goes on to the next.
                            if (attempt >= 5) {
                                break;
                            }
                            attempt++;
                            logFormat("Found %s! Extracting...", libraryName);
                            try {
                                if (!libraryFile.exists() && !libraryFile.createNewFile()) {
                                    continue;
                                }
                            } catch (IOException ignored) {
                                continue;
                            }
                            boolean extracted = false;
                            InputStream inputStream = null;
                            FileOutputStream fileOutputStream = null;
                            try {
                                inputStream = zipFile.getInputStream((ZipEntry) entryHolder.entry);
                                fileOutputStream = new FileOutputStream(libraryFile);
                                byte[] bArr = new byte[4096];
                                long written = 0L;
                                while (true) {
                                    int read = inputStream.read(bArr);
                                    if (read == -1) {
                                        break;
                                    }
                                    fileOutputStream.write(bArr, 0, read);
                                    written += read;
                                }
                                fileOutputStream.flush();
                                // The data is synced to disk before the length check, so the
                                // comparison reflects what was actually stored.
                                fileOutputStream.getFD().sync();
                                long length = libraryFile.length();
                                // Success requires the byte count written to equal the file
                                // length; a short copy is retried.
                                extracted = written == length;
                            } catch (IOException ignored) {
                                // retried on the next attempt
                            } finally {
                                ImageUtils.closeQuietly(inputStream);
                                ImageUtils.closeQuietly(fileOutputStream);
                            }
                            if (extracted) {
                                // Readable and executable by everyone but writable only by the
                                // owner, which is enough for System.load.
                                libraryFile.setReadable(true, false);
                                libraryFile.setExecutable(true, false);
                                libraryFile.setWritable(true);
                                break;
                            }
                        }
                    } catch (Throwable th) {
                        // On any failure the archive is closed before rethrowing, so the ZipFile
                        // doesn't stay open.
                        if (entryHolder != null) {
                            try {
                                ZipFile openZip = (ZipFile) entryHolder.zipFile;
                                if (openZip != null) {
                                    openZip.close();
                                }
                            } catch (IOException ignored) {
                            }
                        }
                        throw th;
                    }
                    if (zipFile != null) {
                        try {
                            zipFile.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
                // Loads by absolute path. If all attempts failed, this call throws and the error
                // passes to the outer catch.
                System.load(libraryFile.getAbsolutePath());
                hashSet.add(str);
                logFormat("%s (%s) was re-linked!", str, str2);
            }
        } catch (Throwable th) {
            // Rethrows the original throwable unwrapped, including checked exceptions, through
            // rethrowUnchecked.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * A resource reference is resolved through AppCompatResources. Inline values, where getResourceId
     * gives 0, fall back to the TypedArray itself.
     */
    public Drawable getDrawable(int index) {
        TypedArray typedArray = (TypedArray) this.secondary;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                return AppCompatResources.getDrawable((Context) this.primary, resourceId);
            }
        }
        return typedArray.getDrawable(index);
    }

    public ColorStateList getColorStateList(int index) {
        TypedArray typedArray = (TypedArray) this.secondary;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                // A null result from the resource lookup falls back to the TypedArray, as does an
                // inline color.
                ColorStateList colorStateList = appres.AppResources.getColorStateList((Context) this.primary, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    public Drawable getDrawableFromCache(int index) {
        TypedArray typedArray = (TypedArray) this.secondary;
        // Unlike getDrawable, an inline or missing value returns null here instead of reading the
        // TypedArray.
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                DrawableManager manager = DrawableManager.get();
                Context context = (Context) this.primary;
                Drawable drawable;
                // The lookup holds the manager's monitor, so concurrent callers use its cache one
                // at a time.
                synchronized (manager) {
                    drawable = manager.resourceManager.getDrawable(context, resourceId, true);
                }
                return drawable;
            }
        }
        return null;
    }

    public Typeface getFont(int index, int style, FontCallback fontCallback) {
        int resourceId = ((TypedArray) this.secondary).getResourceId(index, 0);
        Typeface typeface = null;
        // An inline or missing value gives resource id 0 and returns null.
        if (resourceId == 0) {
            return null;
        }
        // The TypedValue is created on first use and reused by later calls on this holder.
        if (this.tertiary == null) {
            this.tertiary = new TypedValue();
        }
        TypedValue typedValue = (TypedValue) this.tertiary;
        ThreadLocal threadLocal = FontResources.typedValueCache;
        Context context = (Context) this.primary;
        // A restricted context returns null without loading the font.
        return !context.isRestricted() ? FontResources.loadFont(context, resourceId, typedValue, style, fontCallback, true, false)
                : typeface;
    }

    public void recycleArray() {
        ((TypedArray) this.secondary).recycle();
    }

    public void resetState() {
        switch (this.kind) {
            case 12:
                return;
            case 13:
                {
                    RecyclableStream stream = ((DataRewinder) this.primary).bufferedStream;
                    synchronized (stream) {
                        // Only kind 13 does anything: it raises the buffered stream's mark limit
                        // to its current buffer length.
                        stream.markLimit = stream.buffer.length;
                    }
                    return;
                }
            default:
                return;
        }
    }

    public File getLibraryFile(Context context, String str, String str2) {
        String mappedName = PlatformHelper.mapLibraryName(str);
        // A non-empty version is appended after a dot; for example, version "2" gives mappedName +
        // ".2". A null or empty version uses the plain mapped name.
        if (str2 != null && str2.length() != 0) {
            return new File(context.getDir("lib", 0), Strings.concat(mappedName, ".", str2));
        }
        return new File(context.getDir("lib", 0), mappedName);
    }

    public int getImageType() throws IOException {
        switch (this.kind) {
            case 12:
                {
                    // Kind 12 reads orientation, not image type. It rewinds the ByteBuffer before
                    // each parser and rewinds it again in finally, so every parser starts at
                    // offset 0.
                    ByteBuffer buffer = ByteBufferUtil.rewind((ByteBuffer) this.primary);
                    LruArrayPool arrayPool = (LruArrayPool) this.tertiary;
                    if (buffer != null) {
                        List list = (List) this.secondary;
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            ImageTypeParser parser = (ImageTypeParser) list.get(i);
                            int orientation;
                            try {
                                orientation = parser.getOrientation(buffer, arrayPool);
                            } finally {
                                ByteBufferUtil.rewind(buffer);
                            }
                            // -1 means the parser found no orientation; the first other value is
                            // returned, and -1 is returned if none of the parsers finds one.
                            if (orientation != -1) {
                                return orientation;
                            }
                        }
                    }
                    return -1;
                }
            case 13:
                {
                    RecyclableStream stream = ((DataRewinder) this.primary).bufferedStream;
                    // Kind 13 resets the buffered stream to its mark before delegating, so earlier
                    // reads don't shift the start.
                    stream.reset();
                    LruArrayPool arrayPool = (LruArrayPool) this.secondary;
                    return com.bumptech.glide.load.ImageHeaderParserUtils.getOrientation((List) this.tertiary, stream, arrayPool);
                }
            default:
                {
                    DataRewinder rewinder = (DataRewinder) this.tertiary;
                    LruArrayPool arrayPool = (LruArrayPool) this.primary;
                    List list = (List) this.secondary;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ImageTypeParser parser = (ImageTypeParser) list.get(i);
                        RecyclableStream stream = null;
                        int orientation;
                        try {
                            // The default branch gives each parser a fresh stream over the rewound
                            // descriptor; the finally block releases the stream and rewinds again
                            // for the next parser.
                            stream = new RecyclableStream(new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()),
                                    arrayPool);
                            orientation = parser.getOrientation(stream, arrayPool);
                        } finally {
                            if (stream != null) {
                                stream.release();
                            }
                            rewinder.rewindAndGet();
                        }
                        if (orientation != -1) {
                            return orientation;
                        }
                    }
                    return -1;
                }
        }
    }

    public ImageHeaderParser.ImageType getImageHeaderType() throws IOException {
        switch (this.kind) {
            case 12:
                {
                    // The buffer is rewound first so header detection sees the start of the data.
                    ByteBuffer buffer = ByteBufferUtil.rewind((ByteBuffer) this.primary);
                    return com.bumptech.glide.load.ImageHeaderParserUtils.getType((List) this.secondary, buffer);
                }
            case 13:
                {
                    RecyclableStream stream = ((DataRewinder) this.primary).bufferedStream;
                    stream.reset();
                    LruArrayPool arrayPool = (LruArrayPool) this.secondary;
                    return com.bumptech.glide.load.ImageHeaderParserUtils.getType((List) this.tertiary, stream, arrayPool);
                }
            default:
                {
                    DataRewinder rewinder = (DataRewinder) this.tertiary;
                    LruArrayPool arrayPool = (LruArrayPool) this.primary;
                    List list = (List) this.secondary;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ImageTypeParser parser = (ImageTypeParser) list.get(i);
                        RecyclableStream stream = null;
                        ImageHeaderParser.ImageType type;
                        try {
                            stream = new RecyclableStream(new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()),
                                    arrayPool);
                            type = parser.getType(stream);
                        } finally {
                            if (stream != null) {
                                stream.release();
                            }
                            rewinder.rewindAndGet();
                        }
                        // UNKNOWN means the parser didn't recognize the header; the first other
                        // type wins, and UNKNOWN is returned if none recognize it.
                        if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                            return type;
                        }
                    }
                    return ImageHeaderParser.ImageType.UNKNOWN;
                }
        }
    }

    public Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
        switch (this.kind) {
            case 12:
                {
                    ByteBuffer buffer = ByteBufferUtil.rewind((ByteBuffer) this.primary);
                    // Kind 12 decodes from the rewound ByteBuffer through a stream adapter, kind
                    // 13 from the reset buffered stream, and every other kind from the rewound
                    // file descriptor.
                    return BitmapFactory.decodeStream(new ByteBufferStream(buffer), null, options);
                }
            case 13:
                {
                    RecyclableStream stream = ((DataRewinder) this.primary).bufferedStream;
                    stream.reset();
                    return BitmapFactory.decodeStream(stream, null, options);
                }
            default:
                return BitmapFactory.decodeFileDescriptor(((DataRewinder) this.tertiary).rewindAndGet().getFileDescriptor(), null,
                        options);
        }
    }

    public void loadLibrary(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Given context is null");
        }
        // Passes no version, so getLibraryFile uses the plain mapped name without a suffix.
        String str = "pl_droidsonroids_gif";
        if (str.length() == 0) {
            throw new IllegalArgumentException("Given library is either null or empty");
        }
        logFormat("Beginning load of %s...", str);
        loadNativeLibrary(context, str, null);
    }

    @Override
    public Object getNullValue() {
        return null;
    }

    /**
     * A BitmapDrawable is rewrapped and passed to the secondary transcoder, and a GifDrawable
     * goes to the tertiary one. Any other drawable yields null.
     */
    @Override
    public Resource transform(Resource resource, Options codecOptions) {
        Drawable drawable = (Drawable) resource.get();
        if (drawable instanceof BitmapDrawable) {
            // Wraps the drawable's bitmap with the pool in primary so the bitmap transcoder gets a
            // Resource it can recycle into that pool.
            BitmapResource bitmapResource = BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(),
                    (BitmapPool) this.primary);
            return ((Transcoder) this.secondary).transform(bitmapResource, codecOptions);
        }
        if (drawable instanceof GifDrawable) {
            return ((Transcoder) this.tertiary).transform(resource, codecOptions);
        }
        return null;
    }

    @Override
    public String toString() {
        // Kind 24 reports itself as "ImageDecoder"; every other kind uses the default Object
        // string.
        switch (this.kind) {
            case 24:
                return "ImageDecoder";
            default:
                return super.toString();
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as-is. The
     * RuntimeException return type lets callers write throw so the compiler treats the path as
     * ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
