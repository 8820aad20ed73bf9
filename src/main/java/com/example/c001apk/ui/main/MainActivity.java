/*
 * Sets up the main screen: a pager of three pages and a bottom bar kept on the same page, a static
 * index that carries the last page shown to the next main screen, and a view model made on first
 * use that holds the unread count the message page reports for the bar's badge.
 */
package com.example.c001apk.ui.main;

import android.os.Bundle;

import androidx.viewpager2.widget.ViewPager2;

import app.detail.ui.NavSelectionHandler;
import app.resources.DependencyGraph;
import app.resources.Module;
import app.resources.ResourceIds;
import app.resources.ScopedComponent;

import com.example.c001apk.R;
import com.example.c001apk.databinding.ActivityMainBinding;
import com.example.c001apk.ui.message.MessageFragment;

import component.ComponentHolder;
import fragments.TransactionRecord;
import home.TabReselectHandler;
import main.MainViewModel;
import navigation.NavBar;
import search.BaseBindingActivity;

/** The launcher: the home, message (list) and setting pages in a pager, picked by the bottom bar. */
public final class MainActivity extends BaseBindingActivity<ActivityMainBinding> {
    /** The page shown last; a new main screen opens on it. */
    public static int selectedTab;
    /** The link of the message page's list. */
    private static final String MESSAGES_URL = "/message/list";
    /**
     * Index i is the bar item for pager page i, in the order the pages are added below.
     */
    private static final int[] TAB_IDS = {ResourceIds.navigation_home, ResourceIds.navigation_message, ResourceIds.navigation_setting};

    public TabReselectHandler homeReselectHandler;
    public NavBar navView;
    private MainViewModel mainViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navView = getBinding().navView;
        navView.inflateMenu(R.menu.main_nav_menu);
        navView.setOnItemSelectedListener(new NavSelectionHandler(this));
        PageFragment home = PageFragment.newInstance(R.string.title_home);
        // The home page also handles reselection of its tab, which scrolls it back to the top.
        homeReselectHandler = home;
        MessageFragment messages = new MessageFragment();
        Bundle arguments = new Bundle();
        arguments.putString("url", MESSAGES_URL);
        messages.applyArguments(arguments);
        // Pages get positions 0, 1 and 2 in the order they are added, and TAB_IDS must follow that
        // order.
        new TransactionRecord(getFragmentRegistry())
                .add(R.id.viewPager, home)
                .add(R.id.viewPager, messages)
                .add(R.id.viewPager, PageFragment.newInstance(R.string.title_setting))
                .commit(false);
        ViewPager2 pager = getBinding().viewPager;
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Each page change is saved so a later main screen reopens on it, and the bar's
                // checked item follows the pager.
                selectedTab = position;
                navView.checkItem(TAB_IDS[position]);
            }
        });
        int tab = selectedTab;
        // The index is read once into tab; the page switch is posted to run after onCreate, with
        // no scroll animation, while the bar item is checked at once.
        pager.post(() -> pager.setCurrentItem(tab, false));
        navView.checkItem(TAB_IDS[tab]);
    }

    /** The screen's view model, made once by the view-model component of the application's graph. */
    public MainViewModel getMainViewModel() {
        // Made on the first call and reused after that, from a new ScopedComponent over the
        // application's graph.
        if (mainViewModel == null) {
            DependencyGraph graph = (DependencyGraph) ((ComponentHolder) getApplication()).getComponent();
            mainViewModel = (MainViewModel) new ScopedComponent(graph, new Module()).mainViewModelProvider.get();
        }
        return mainViewModel;
    }

    /** Shows the count of unread messages on the message item. */
    public void setUnreadCount(int count) {
        getMainViewModel().unreadCount = count;
        // MessageFragment calls this with the count of unread items on its first page.
        navView.getOrCreateBadge(ResourceIds.navigation_message).setNumber(count);
    }
}
