// Stands in for androidx.viewpager.widget.PagerAdapter (viewpager is an AAR), as far as its
// data-set observers go: notifyDataSetChanged tells each registered observer once.
package androidx.viewpager.widget;

import android.database.DataSetObserver;

import java.util.ArrayList;

public abstract class PagerAdapter {
    private final ArrayList<DataSetObserver> observers = new ArrayList<>();

    public void registerDataSetObserver(DataSetObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void notifyDataSetChanged() {
        for (DataSetObserver observer : new ArrayList<>(observers)) {
            observer.onChanged();
        }
    }
}
