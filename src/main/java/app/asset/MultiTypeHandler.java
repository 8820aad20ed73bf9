/*
 * One class serves many unrelated callback interfaces: the int kind fixed at construction picks
 * the role an instance plays and the type held in target, and each method casts target to the type
 * its role needs. Some constructors set the kind and build the target themselves, while others
 * take both from the caller. onLoadMore, onApplyWindowInsets and the crash-log methods switch on
 * kind; the other methods use target without checking kind, so a call meant for another role fails
 * at its cast. The stream-reading methods share one InputStream target and each call moves it
 * forward, so the order of calls sets which bytes each one sees.
 */
package app.asset;

import app.detail.ui.NavSelectionHandler;
import app.image.decoder.DecoderHolder;
import app.resources.ResourceIds;

import graphics.InsetValues;

import task.TaskRunnable;

import viewsupport.InsetsListener;
import viewsupport.ViewSupport;
import viewsupport.WindowInsetsCompat;

import android.content.ClipDescription;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelKt;

import com.example.c001apk.ui.base.BaseAppFragment;
import com.example.c001apk.ui.base.BaseViewFragment;
import com.example.c001apk.ui.feed.question.FeedQuestionFragment;
import com.example.c001apk.ui.feed.reply.attopic.SearchFragment;
import com.example.c001apk.ui.feed.reply.reply2reply.Reply2ReplyBottomSheetDialog;
import com.example.c001apk.ui.feed.vote.FeedVoteFragment;
import com.example.c001apk.ui.main.MainActivity;
import com.example.c001apk.ui.message.MessageFragment;
import com.example.c001apk.ui.messagedetail.MessageContentFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.navigationrail.NavigationRailView;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

import engine.Resource;

import cache.ModelCache;
import cache.SizedCache;

import bitmap.HeaderReader;
import bitmap.EndOfStreamException;
import bitmap.LazyBitmapDrawableResource;

import transcode.Transcoder;

import apps.BaseAppViewModel;

import question.QuestionLoader;

import reply.ReplyFetchBlock;
import reply.ReplyViewModel;

import inputcontent.ContentInfoApi25;

import badge.Badge;

import navigation.ItemSelectedListener;
import navigation.NavBar;
import navigation.NavItemView;
import navigation.NavMenuView;

import appcenter.AppCenterCore;
import appcenter.BaseService;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;
import coroutines.Launcher;

import app.codec.Options;
import app.codec.FileEncoder;

import paging.LoadMoreListener;

import overlay.OverlayHost;

import menu.MenuCallback;
import menu.MenuModel;

import viewutil.PaddingInsetsListener;
import viewutil.RelativeSpacing;
import viewutil.ViewHelpers;

import app.pool.ArrayPool;

import collections.ListChecks;

import home.TabReselectHandler;

import messaging.MessageLoader;

import model.LogEntry;

import crashreport.ListenerDispatch;

import logging.AppCenterLog;

import component.ComponentSupplier;

import app.resources.DependencyGraph;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class MultiTypeHandler
  implements FileEncoder, HeaderReader, Transcoder, LoadMoreListener, InsetsListener, OverlayHost, MenuCallback, PaddingInsetsListener, ComponentSupplier, ModelCache
{
  /**
   * Fixed per instance; every switch sends values it does not list to its default branch.
   */
  public final int kind;
  /**
   * Not final: the one-argument constructor leaves it null, so it must be assigned before any
   * method that casts it runs.
   */
  public Object target;
  
  public MultiTypeHandler(int kind)
  {
    this.kind = kind;
  }
  
  /**
   * The caller supplies both, and they must match, e.g. kind 1 with DisplayMetrics for the pixel
   * getters.
   */
  public MultiTypeHandler(int kind, Object target)
  {
    this.kind = kind;
    this.target = target;
  }
  
  public MultiTypeHandler(Context context)
  {
    kind = 0;
    // Kind 0: getCacheDirectory resolves the fetcher's path against the context's cache directory.
    AssetDataFetcher fetcher = new AssetDataFetcher();
    fetcher.context = context;
    fetcher.assetPath = "image_manager_disk_cache";
    target = fetcher;
  }
  
  public MultiTypeHandler()
  {
    kind = 2;
    // Kind 2: a cache sized 500, filled through get and put with model-and-size keys.
    target = new SizedCache(500L);
  }
  
  public MultiTypeHandler(Uri contentUri, ClipDescription description, Uri linkUri)
  {
    kind = 16;
    // From API 25 the values go into the platform-backed content info; older releases use a
    // DecoderHolder built from the same three values and a fixed 18.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1)
    {
      target = new ContentInfoApi25(contentUri, description, linkUri);
      return;
    }
    target = new DecoderHolder(contentUri, description, linkUri, 18);
  }
  
  public MultiTypeHandler(ViewGroup group)
  {
    kind = 20;
    // Kind 20 keeps the group's overlay, not the group itself.
    target = group.getOverlay();
  }
  
  /**
   * Kind 0: the cache directory named by the fetcher's path inside the app's cache directory, or
   * null when the app has no cache directory.
   */
  public File getCacheDirectory()
  {
    AssetDataFetcher fetcher = (AssetDataFetcher)target;
    File cacheDirectory = fetcher.context.getCacheDir();
    if (cacheDirectory == null) {
      return null;
    }
    // A null assetPath gives the cache directory itself; otherwise the result is
    // <cache>/image_manager_disk_cache for the path set in the kind 0 constructor.
    return fetcher.assetPath != null ? new File(cacheDirectory, fetcher.assetPath) : cacheDirectory;
  }
  
  /**
   * Kind 1: the screen size in pixels from the display metrics.
   */
  public int getWidthPixels()
  {
    return ((DisplayMetrics)target).widthPixels;
  }
  
  public int getHeightPixels()
  {
    return ((DisplayMetrics)target).heightPixels;
  }
  
  /**
   * Kind 2: one model instance per model and size, so equal models share their cached keys.
   */
  @Override
  public Object get(Object model, int width, int height)
  {
    // Arrays.asList compares element by element, so (m, 100, 200) finds the entry stored under
    // another (m, 100, 200) but not the one under (m, 200, 100).
    return ((SizedCache)target).get(Arrays.asList(model, width, height));
  }
  
  /**
   * Stores under the same three-part key shape that get builds, so both methods must keep the
   * order model, width, height.
   */
  @Override
  public void put(Object model, int width, int height, Object value)
  {
    ((SizedCache)target).put(Arrays.asList(model, width, height), value);
  }
  
  /**
   * Returns quietly for an empty list; a non-empty list passes its first element to
   * ListChecks.rejectElement, and the throw after it means the method never returns normally in
   * that case.
   */
  public static void requireEmpty(List list)
  {
    Iterator iterator = list.iterator();
    if (!iterator.hasNext()) {
      return;
    }
    // Any element present is rejected
    ListChecks.rejectElement(iterator.next());
    throw null;
  }
  
  /**
   * Kind 8: the application's singleton graph, built around the Application in target.
   */
  @Override
  public Object get()
  {
    // Builds a new graph on every call; target must be a Context, which the module receives as is.
    return new DependencyGraph(new ApplicationContextModule((Context)target));
  }
  
  @Override
  public short readUInt8() throws IOException
  {
    // InputStream.read gives 0–255, or -1 at the end; the unsigned byte fits in a short, and the
    // end becomes an exception so it cannot be mistaken for data.
    int value = ((InputStream)target).read();
    if (value != -1) {
      return (short)value;
    }
    throw new EndOfStreamException();
  }
  
  @Override
  public long skip(long total) throws IOException
  {
    // A negative count skips nothing and reports 0.
    if (total < 0L) {
      return 0L;
    }
    long remaining = total;
    while (remaining > 0L)
    {
      InputStream stream = (InputStream)target;
      // InputStream.skip can return 0 before the end, so reading one byte tells a stall apart from
      // a real end of stream.
      long skipped = stream.skip(remaining);
      if (skipped > 0L)
      {
        remaining -= skipped;
      }
      else if (stream.read() == -1)
      {
        break;
      }
      else
      {
        remaining -= 1L;
      }
    }
    // Reports the bytes actually skipped: asking for 10 when only 6 remain leaves remaining at 4
    // and returns 6.
    return total - remaining;
  }
  
  @Override
  public void onLoadMore()
  {
    // Each case clears refreshing before loading the next page; kinds 10, 12, 13 and 14 also set
    // loadingMore to true first.
    switch (kind)
    {
    default: 
    {
      // Any kind outside 9–14 lands here and expects a MessageContentFragment.
      MessageContentFragment contentFragment = (MessageContentFragment)target;
      contentFragment.getViewModel().refreshing = false;
      contentFragment.loadMore();
      return;
    }
    case 14: 
    {
      MessageFragment messageFragment = (MessageFragment)target;
      messageFragment.getMessageViewModel().refreshing = false;
      messageFragment.getMessageViewModel().loadingMore = true;
      MessageLoader.load(messageFragment.getMessageViewModel());
      return;
    }
    case 13: 
    {
      FeedVoteFragment voteFragment = (FeedVoteFragment)target;
      voteFragment.getFeedViewModel().refreshing = false;
      voteFragment.getFeedViewModel().loadingMore = true;
      voteFragment.getFeedViewModel().fetchData();
      return;
    }
    case 12: 
    {
      Reply2ReplyBottomSheetDialog dialog = (Reply2ReplyBottomSheetDialog)target;
      dialog.getReplyViewModel().refreshing = false;
      dialog.getReplyViewModel().loadingMore = true;
      ReplyViewModel replyViewModel = dialog.getReplyViewModel();
      // The fetch runs as a coroutine in the view model's own scope on the IO dispatcher, so
      // clearing the view model cancels it.
      Launcher.launch(ViewModelKt.getViewModelScope(replyViewModel), Dispatchers.getIO(), new ReplyFetchBlock(replyViewModel, null), 2);
      return;
    }
    case 11: 
    {
      SearchFragment searchFragment = (SearchFragment)target;
      searchFragment.getViewModel().refreshing = false;
      searchFragment.loadMore();
      return;
    }
    case 10: 
    {
      FeedQuestionFragment questionFragment = (FeedQuestionFragment)target;
      questionFragment.getFeedViewModel().refreshing = false;
      questionFragment.getFeedViewModel().loadingMore = true;
      QuestionLoader.load(questionFragment.getFeedViewModel());
      return;
    }
    case 9: 
    {
      // Cast to BaseAppFragment but held as its BaseViewFragment supertype; its view model must be
      // a BaseAppViewModel.
      BaseViewFragment appFragment = (BaseAppFragment)target;
      ((BaseAppViewModel)appFragment.getViewModel()).refreshing = false;
      appFragment.loadMore();
      return;
    }
    }
  }
  
  // Big-endian: first byte is the high byte
  @Override
  public int readUInt16() throws IOException
  {
    // Java evaluates the operands left to right, so bytes 0x12 then 0x34 give 0x1234; hitting the
    // end on either read throws.
    return readUInt8() << 8 | readUInt8();
  }
  
  @Override
  public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets)
  {
    // Stays null unless the view fits system windows, so a view that doesn't fit records null as
    // its last insets.
    WindowInsetsCompat applied = null;
    switch (kind)
    {
    case 17: 
    {
      AppBarLayout appBarLayout = (AppBarLayout)target;
      // getClass() only forces a NullPointerException when target is null.
      appBarLayout.getClass();
      WeakHashMap map = ViewSupport.tagMap;
      if (appBarLayout.getFitsSystemWindows()) {
        applied = insets;
      }
      // Work happens only when the insets change, so equal insets sent again do not request
      // another layout.
      if (!Objects.equals(appBarLayout.lastInsets, applied))
      {
        appBarLayout.lastInsets = applied;
        boolean drawForeground;
        // The bar draws only when it has a status-bar foreground and a top inset above 0;
        // otherwise setWillNotDraw(true) lets it skip drawing.
        if ((appBarLayout.statusBarForeground != null) && (appBarLayout.getTopInset() > 0)) {
          drawForeground = true;
        } else {
          drawForeground = false;
        }
        appBarLayout.setWillNotDraw(!drawForeground);
        appBarLayout.requestLayout();
      }
      // Kind 17 passes the insets on unconsumed, so its children still receive them.
      return insets;
    }
    default: 
    {
      CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout)target;
      toolbarLayout.getClass();
      WeakHashMap map = ViewSupport.tagMap;
      if (toolbarLayout.getFitsSystemWindows()) {
        applied = insets;
      }
      if (!Objects.equals(toolbarLayout.lastInsets, applied))
      {
        toolbarLayout.lastInsets = applied;
        toolbarLayout.requestLayout();
      }
      // Every other kind records the insets and then consumes the system window insets before
      // passing them on.
      return insets.impl.consumeSystemWindowInsets();
    }
    }
  }
  
  @Override
  public boolean encode(Object data, File file, Options options)
  {
    InputStream input = (InputStream)data;
    ArrayPool pool = (ArrayPool)target;
    // A 64 KiB buffer borrowed from the pool; the finally block returns it on every path, failure
    // included.
    byte[] buffer = (byte[])pool.get(65536, byte[].class);
    boolean success = false;
    OutputStream output = null;
    try
    {
      output = new FileOutputStream(file);
      int read;
      // Copies until read reports -1; the input is read to its end but not closed here.
      while ((read = input.read(buffer)) != -1) {
        output.write(buffer, 0, read);
      }
      // Closing inside try makes a failed close count as a failure and leave success false; the
      // second close in finally has no effect on a FileOutputStream that is already closed.
      output.close();
      success = true;
    }
    catch (IOException e)
    {
      // A failure is only logged at DEBUG and reported through the false return; the exception is
      // not rethrown.
      if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
        Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
      }
    }
    finally
    {
      if (output != null) {
        try
        {
          output.close();
        }
        catch (IOException ignored) {}
      }
      pool.put(buffer);
    }
    return success;
  }
  
  @Override
  public boolean onMenuItemSelected(MenuModel menu, MenuItem item)
  {
    NavBar navBar = (NavBar)target;
    navBar.getClass();
    ItemSelectedListener listener = navBar.selectedListener;
    // With no listener set, nothing happens and false is returned.
    if (listener != null)
    {
      NavSelectionHandler handler = (NavSelectionHandler)listener;
      int selectedTab = MainActivity.selectedTab;
      int itemId = item.getItemId();
      int homeId = ResourceIds.navigation_home;
      MainActivity activity = handler.target;
      // Home: if page 0 is already showing, the tap goes to the reselect handler when there is
      // one; otherwise the pager scrolls to page 0.
      if (itemId == homeId)
      {
        if (activity.getBinding().viewPager.getCurrentItem() == 0)
        {
          TabReselectHandler reselectHandler = activity.homeReselectHandler;
          if (reselectHandler != null) {
            reselectHandler.onReselected();
          }
        }
        else {
          activity.getBinding().viewPager.setCurrentItem(0, true);
        }
      }
      else if (itemId == ResourceIds.navigation_message)
      {
        // Messages: switch to page 1 and, when the unread count is nonzero, remove the badge from
        // the message item.
        activity.getBinding().viewPager.setCurrentItem(1, true);
        if (activity.getMainViewModel().unreadCount != 0)
        {
          NavBar navView = activity.navView;
          if (navView == null)
          {
            // navView is a late-initialized property, so reading it before it is set throws here.
            Intrinsics.throwUninitializedPropertyAccessException("navView");
            throw null;
          }
          int messageId = ResourceIds.navigation_message;
          NavMenuView menuView = navView.menuView;
          menuView.getClass();
          NavMenuView.validateMenuItemId(messageId);
          SparseArray badges = menuView.badgeDrawables;
          // The badge is looked up first so its sparse-array entry can be removed after the item
          // view drops its reference.
          Badge badge = (Badge)badges.get(messageId);
          NavMenuView.validateMenuItemId(messageId);
          NavItemView[] buttons = menuView.buttons;
          NavItemView itemView = null;
          if (buttons != null)
          {
            // Linear search for the button whose id is the message item id; a null array leaves
            // itemView null.
            for (int index = 0; index < buttons.length; index++)
            {
              if (buttons[index].getId() == messageId)
              {
                itemView = buttons[index];
                break;
              }
            }
          }
          if ((itemView != null) && (itemView.badge != null))
          {
            View icon = itemView.icon;
            if (icon != null)
            {
              itemView.setClipChildren(true);
              itemView.setClipToPadding(true);
              Badge attached = itemView.badge;
              if (attached != null) {
                // A badge with a custom parent is removed by clearing that parent's foreground;
                // otherwise it is removed from the icon's overlay.
                if (attached.getCustomParent() != null) {
                  attached.getCustomParent().setForeground(null);
                } else {
                  icon.getOverlay().remove(attached);
                }
              }
            }
            itemView.badge = null;
          }
          if (badge != null) {
            badges.remove(messageId);
          }
          // Resetting to 0 makes the next tap on messages skip this whole clearing block.
          activity.getMainViewModel().unreadCount = 0;
        }
      }
      else if (itemId == ResourceIds.navigation_setting)
      {
        // Settings go to page 2.
        activity.getBinding().viewPager.setCurrentItem(2, true);
      }
    }
    // False is returned whatever item was chosen.
    return false;
  }
  
  @Override
  public int read(byte[] buffer, int length) throws IOException
  {
    int total = 0;
    int read = 0;
    // Keeps reading because one InputStream.read may return fewer bytes than asked for.
    while (total < length)
    {
      read = ((InputStream)target).read(buffer, total, length - total);
      if (read == -1) {
        break;
      }
      total += read;
    }
    // Throws only when the stream ended before any byte was read; a short read such as 3 of 8
    // returns 3, and a length of 0 returns 0 without reading.
    if ((total == 0) && (read == -1)) {
      throw new EndOfStreamException();
    }
    return total;
  }
  
  @Override
  public void onMenuModeChange(MenuModel menu) {}
  
  @Override
  public Resource transform(Resource resource, Options options)
  {
    // A null resource passes through as null; otherwise the wrapper gets the Resources held in
    // target.
    if (resource == null) {
      return null;
    }
    return new LazyBitmapDrawableResource((Resources)target, resource);
  }
  
  @Override
  public WindowInsetsCompat onApplyPaddingInsets(View view, WindowInsetsCompat insets, RelativeSpacing padding)
  {
    // Only top, bottom and start get an inset added; end keeps the value passed in.
    InsetValues systemInsets = insets.impl.getInsets(7);
    NavigationRailView railView = (NavigationRailView)target;
    // A non-null flag on the rail decides; null falls back to fitsSystemWindows. The same rule
    // repeats for bottom and start.
    Boolean applyTop = railView.paddingTopSystemWindowInsets;
    boolean top;
    if (applyTop != null) {
      top = applyTop;
    } else {
      WeakHashMap map = ViewSupport.tagMap;
      top = railView.getFitsSystemWindows();
    }
    if (top) {
      // Adds to the padding passed in, so the caller's RelativeSpacing changes in place.
      padding.top += systemInsets.top;
    }
    Boolean applyBottom = railView.paddingBottomSystemWindowInsets;
    boolean bottom;
    if (applyBottom != null) {
      bottom = applyBottom;
    } else {
      WeakHashMap map = ViewSupport.tagMap;
      bottom = railView.getFitsSystemWindows();
    }
    if (bottom) {
      padding.bottom += systemInsets.bottom;
    }
    Boolean applyStart = railView.paddingStartSystemWindowInsets;
    boolean start;
    if (applyStart != null) {
      start = applyStart;
    } else {
      WeakHashMap map = ViewSupport.tagMap;
      start = railView.getFitsSystemWindows();
    }
    if (start) {
      // Start takes the right inset in right-to-left layouts and the left inset otherwise; e.g.
      // start 16 plus a left inset of 24 in left-to-right gives 40.
      padding.start += ViewHelpers.isLayoutRtl(view) ? systemInsets.right : systemInsets.left;
    }
    WeakHashMap map = ViewSupport.tagMap;
    // Relative padding, so start and end follow the layout direction.
    view.setPaddingRelative(padding.start, padding.top, padding.end, padding.bottom);
    return insets;
  }
  
  public void submitCrashLog(LogEntry log)
  {
    // Kind 26 only null-checks its Analytics target and drops the log; every other kind posts a
    // task to the Crashes service.
    switch (kind)
    {
    case 26: 
      ((Analytics)target).getClass();
      return;
    default: 
      // The 0 given to ListenerDispatch is the only thing that sets this variant apart from the
      // deferred one (1) and the one with an error (the exception).
      ListenerDispatch dispatch = new ListenerDispatch(this, 0);
      TaskRunnable task = new TaskRunnable(this, log, dispatch, 5);
      BaseService service = (Crashes)target;
      // Posting under the service's monitor orders it with any other code that synchronizes on the
      // same service.
      synchronized (service)
      {
        service.post(task, null, null);
      }
      return;
    }
  }
  
  public void submitCrashLogDeferred(LogEntry log)
  {
    switch (kind)
    {
    case 26: 
      ((Analytics)target).getClass();
      return;
    default: 
      // Same flow as submitCrashLog, except that ListenerDispatch gets 1.
      ListenerDispatch dispatch = new ListenerDispatch(this, 1);
      TaskRunnable task = new TaskRunnable(this, log, dispatch, 5);
      BaseService service = (Crashes)target;
      synchronized (service)
      {
        service.post(task, null, null);
      }
      return;
    }
  }
  
  public void submitCrashLogWithError(LogEntry log, Exception exception)
  {
    switch (kind)
    {
    case 26: 
      ((Analytics)target).getClass();
      return;
    default: 
      // Same flow again; here ListenerDispatch carries the exception.
      ListenerDispatch dispatch = new ListenerDispatch(this, exception);
      TaskRunnable task = new TaskRunnable(this, log, dispatch, 5);
      BaseService service = (Crashes)target;
      synchronized (service)
      {
        service.post(task, null, null);
      }
      return;
    }
  }
  
  /**
   * Runs the task only after the core is configured; if it is not, the method just logs an error
   * and the task never runs.
   */
  public void runWhenConfigured(TaskRunnable task, Runnable runnable)
  {
    AppCenterCore appCenter = (AppCenterCore)target;
    synchronized (appCenter)
    {
      boolean configured;
      // Java lets a thread re-enter a monitor it already holds, so this nested block on the same
      // object does not block.
      synchronized (appCenter)
      {
        configured = appCenter.application != null;
      }
      if (!configured)
      {
        AppCenterLog.error("AppCenter", "App Center hasn't been configured. You need to call AppCenter.start with appSecret or AppCenter.configure first.");
        return;
      }
      TaskRunnable wrapper = new TaskRunnable(appCenter, task, runnable, 4);
      // Already on the handler thread: run the task directly
      if (Thread.currentThread() == appCenter.handlerThread) {
        // On the handler thread the bare task runs inline while the lock is still held and the
        // wrapper is not used; any other thread posts the wrapper and returns at once.
        task.run();
      } else {
        appCenter.handler.post(wrapper);
      }
    }
  }
}
