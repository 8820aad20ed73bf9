// Stands in for androidx ViewPager under an obfuscated name: its pages are its child views, one
// shown at a time (the ViewPager2 stand-in's paging), with an adapter and page-change listeners
// (OoooO0O is the listener list, made on the first add; OooO0O0 is addOnPageChangeListener). A new
// current page is announced to every listener.
package o00000Oo;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;

public class OooOOO0_2 extends ViewPager2 {
    public ArrayList OoooO0O;
    private OooO0O0_2 adapter;

    public OooOOO0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        registerOnPageChangeCallback(new OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (OoooO0O != null) {
                    for (Object listener : new ArrayList<>(OoooO0O)) {
                        ((OooOO0_2) listener).OooO0OO(position);
                    }
                }
            }
        });
    }

    public OooO0O0_2 getAdapter() {
        return adapter;
    }

    public void setAdapter(OooO0O0_2 adapter) {
        this.adapter = adapter;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, false);
    }

    @SuppressWarnings("unchecked")
    public void OooO0O0(OooOO0_2 listener) {
        if (OoooO0O == null) {
            OoooO0O = new ArrayList();
        }
        OoooO0O.add(listener);
    }
}
