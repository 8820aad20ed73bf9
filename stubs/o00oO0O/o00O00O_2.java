// Stands in for RecyclerView.ItemDecoration under an obfuscated name: OooO0o is getItemOffsets
// (no offsets unless overridden), OooO0oO is onDraw (under the children).
package o00oO0O;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class o00O00O_2 {
    public void OooO0o(Rect outRect, View view, RecyclerView parent, o00OO000_2 state) {
        outRect.set(0, 0, 0, 0);
    }

    public void OooO0oO(Canvas c, RecyclerView parent) {
    }
}
