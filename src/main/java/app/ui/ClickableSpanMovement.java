/*
 * Handles touches on a TextView's spannable text so that a ClickableSpan fires only on a quick
 * tap. ACTION_DOWN on a span selects its text and records the time, and ACTION_UP on a span within
 * 500 ms calls its onClick. Touches beside the text or on plain text clear the selection and go to
 * Touch for scrolling, and other actions go to LinkMovementMethod.
 */
package app.ui;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.Touch;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public final class ClickableSpanMovement extends LinkMovementMethod
{
    /**
     * Time in milliseconds of the last ACTION_DOWN on a span. It is shared by every TextView that
     * uses instance.
     */
    public long lastClickTime;

    public static ClickableSpanMovement instance = new ClickableSpanMovement();

    @Override
    public final boolean onTouchEvent(TextView tv, Spannable buffer, MotionEvent event)
    {
        int action = event.getAction();
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_UP) {
            return super.onTouchEvent(tv, buffer, event);
        } else {
            // Converts the touch point to layout coordinates by removing padding and adding
            // scroll: for example y 40 with 10 px top padding and no scroll becomes layout y 30.
            int x = (int)event.getX();
            int y = (int)event.getY();
            x -= tv.getTotalPaddingLeft();
            y -= tv.getTotalPaddingTop();
            x += tv.getScrollX();
            y += tv.getScrollY();
            Layout layout = tv.getLayout();
            // Touches above or below the text, or beyond a line's drawn left and right ends, are
            // rejected here, because the lookups below would otherwise snap them to the nearest
            // line and character.
            if (y >= 0 && y <= layout.getHeight()) {
                int line = layout.getLineForVertical(y);
                float lineX = x;
                if (lineX < layout.getLineLeft(line) || lineX > layout.getLineRight(line)) {
                    Selection.removeSelection(buffer);
                    return Touch.onTouchEvent(tv, buffer, event);
                }
            } else {
                Selection.removeSelection(buffer);
                return Touch.onTouchEvent(tv, buffer, event);
            }
            int offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x);
            ClickableSpan[] spans = buffer.getSpans(offset, offset, ClickableSpan.class);
            Intrinsics.checkNotNull(spans);
            boolean handled = true;
            // When spans overlap at the offset, only the first one is used.
            if (spans.length != 0) {
                if (action == MotionEvent.ACTION_DOWN) {
                    Selection.setSelection(buffer, buffer.getSpanStart(spans[0]), buffer.getSpanEnd(spans[0]));
                    this.lastClickTime = System.currentTimeMillis();
                } else if (action == MotionEvent.ACTION_UP && System.currentTimeMillis() - this.lastClickTime < 500L) {
                    // only a short press counts as a click
                    spans[0].onClick(tv);
                }

                // A touch on a span is consumed even when ACTION_UP comes too late to click, so it
                // is not passed to Touch.
                return handled;
            } else {
                Selection.removeSelection(buffer);
                return Touch.onTouchEvent(tv, buffer, event);
            }
        }
    }
}
