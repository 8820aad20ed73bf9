// Stands in for androidx ViewPager's PagerAdapter under an obfuscated name, as far as its data-set
// observers go: notifyDataSetChanged tells each registered observer once.
package o00000Oo;

import android.database.DataSetObserver;

import java.util.ArrayList;

public abstract class OooO0O0_2 {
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
