package pager;

import java.util.List;

import o00000Oo.OooO0O0_2;

/** A pager adapter over a list: one page per item. */
public class ListPagerAdapter extends OooO0O0_2 {
    public final List<Object> items;

    public ListPagerAdapter(List<Object> items) {
        this.items = items;
    }
}
