// Stands in for androidx RecyclerView as far as item decorations go: a ViewGroup that stacks its
// children top to bottom, each in item position order from 0, spaced by the decorations' offsets,
// and lets the decorations draw under them; its ItemDecoration and State.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class RecyclerView extends ViewGroup {
    private final ArrayList<ItemDecoration> decorations = new ArrayList<>();
    private final State state = new State();

    public RecyclerView(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        requestLayout();
    }

    /** The child's item position, or -1 (NO_POSITION) when it is not in a RecyclerView. */
    public static int getChildAdapterPosition(View child) {
        return child.getParent() instanceof RecyclerView ? ((RecyclerView) child.getParent()).indexOfChild(child) : -1;
    }

    private Rect decorInsets(View child) {
        Rect total = new Rect();
        Rect offsets = new Rect();
        for (ItemDecoration decoration : decorations) {
            offsets.setEmpty();
            decoration.getItemOffsets(offsets, child, this, state);
            total.left += offsets.left;
            total.top += offsets.top;
            total.right += offsets.right;
            total.bottom += offsets.bottom;
        }
        return total;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int height = getPaddingTop() + getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Rect insets = decorInsets(child);
            child.measure(getChildMeasureSpec(widthSpec, getPaddingLeft() + getPaddingRight() + insets.left + insets.right,
                    child.getLayoutParams().width), getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0, child.getLayoutParams().height));
            height += insets.top + child.getMeasuredHeight() + insets.bottom;
        }
        setMeasuredDimension(MeasureSpec.getSize(widthSpec), resolveSize(height, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int y = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Rect insets = decorInsets(child);
            y += insets.top;
            int left = getPaddingLeft() + insets.left;
            child.layout(left, y, left + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            y += child.getMeasuredHeight() + insets.bottom;
        }
    }

    @Override
    protected void onDraw(Canvas c) {
        super.onDraw(c);
        for (ItemDecoration decoration : decorations) {
            decoration.onDraw(c, this);
        }
    }

    /** Offsets children and draws under them: no offsets unless overridden. */
    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }

        public void onDraw(Canvas c, RecyclerView parent) {
        }
    }

    /** The state passed to decorations (the files read nothing from it). */
    public static class State {
    }
}
