// Stands in for androidx ViewPager under an obfuscated name, as far as its adapter, current page
// and page-change listeners go (OoooO0O is the listener list, made on the first add; OooO0O0 is
// addOnPageChangeListener). A new current page is announced to every listener.
package o00000Oo;

import java.util.ArrayList;

public class OooOOO0_2 {
    public ArrayList OoooO0O;
    private OooO0O0_2 adapter;
    private int currentItem;

    public OooO0O0_2 getAdapter() {
        return adapter;
    }

    public void setAdapter(OooO0O0_2 adapter) {
        this.adapter = adapter;
        this.currentItem = 0;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        if (item == currentItem) {
            return;
        }
        currentItem = item;
        if (OoooO0O != null) {
            for (Object listener : new ArrayList<>(OoooO0O)) {
                ((OooOO0_2) listener).OooO0OO(item);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void OooO0O0(OooOO0_2 listener) {
        if (OoooO0O == null) {
            OoooO0O = new ArrayList();
        }
        OoooO0O.add(listener);
    }
}
