/*
 * Spaces and separates RecyclerView items by adapter position. Items at or before dividerPosition
 * get side and bottom margins, and each later item gets a 1-pixel top offset that onDraw fills
 * with dividerPaint. Both methods use the same position test, so each line lands in the gap
 * reserved for it.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.share.ConvertUtils;

public final class DividerDecoration extends RecyclerView.ItemDecoration
{
    /**
     * Last adapter position that gets margins; with 2, items 0 to 2 are spaced and items 3 onward
     * get dividers.
     */
    public int dividerPosition;

    public Paint dividerPaint;

    public DividerDecoration(int dividerPosition, Paint dividerPaint)
    {
        this.dividerPosition = dividerPosition;
        this.dividerPaint = dividerPaint;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
    {
        // Fails with NullPointerException at once if parent is null.
        parent.getClass();
        int horizontalMargin = 15;
        int bottomMargin = 12;
        int position = RecyclerView.getChildAdapterPosition(view);
        int lastSpaced = this.dividerPosition;
        // items up to dividerPosition get margins, later ones a one-pixel line above
        if (position <= lastSpaced) {
            // 12 dp below and 15 dp on each side, converted with dpToPx.
            outRect.bottom = ConvertUtils.dpToPx(bottomMargin);
            outRect.left = ConvertUtils.dpToPx(horizontalMargin);
            outRect.right = ConvertUtils.dpToPx(horizontalMargin);
        }

        if (position > lastSpaced) {
            // This is one pixel, not dp. onDraw paints exactly this gap.
            outRect.top = 1;
        }

    }

    @Override
    public final void onDraw(Canvas c, RecyclerView parent)
    {
        // Only attached children are visited, so dividers are drawn just for items currently laid
        // out.
        int childCount = parent.getChildCount();

        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            if (RecyclerView.getChildAdapterPosition(child) > this.dividerPosition) {
                // The rectangle runs from one pixel above the child's top down to its top, across
                // the parent's width inside its padding, which is exactly the 1-pixel offset set
                // in getItemOffsets.
                float top = (float)child.getTop() - 1;
                int left = parent.getPaddingLeft();
                int bottom = child.getTop();
                int right = parent.getWidth() - parent.getPaddingRight();
                c.drawRect((float)left, top, (float)right, (float)bottom, this.dividerPaint);
            }
        }

    }
}
