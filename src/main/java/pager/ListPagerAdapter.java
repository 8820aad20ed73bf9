package pager;

import java.util.List;

import androidx.viewpager.widget.PagerAdapter;

/** A pager adapter over a list: one page per item. */
public class ListPagerAdapter extends PagerAdapter {
    public final List<Object> items;

    public ListPagerAdapter(List<Object> items) {
        this.items = items;
    }
}
