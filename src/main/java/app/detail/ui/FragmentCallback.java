/*
 * Turns a list of JSON elements into a fragment's visible rows. Kind 17 clears the fragment's row
 * container, then adds one row for each element, built by PageListFragment.line, in list order.
 * Any other kind throws IllegalStateException.
 */
package app.detail.ui;

import com.example.c001apk.ui.base.BaseAppFragment;
import com.google.gson.JsonElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import paging.PageListFragment;

/** A merged Function1 over a fragment; kind 17: the list given becomes the fragment's rows. */
public final class FragmentCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object fragment;

    public FragmentCallback(int kind, Object fragment) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 17: {
                BaseAppFragment<?> page = (BaseAppFragment<?>) fragment;
                // Clearing first makes each call replace the rows rather than add to them; an
                // empty list leaves none.
                page.rows.removeAllViews();
                // A null list throws NullPointerException, and an item that is not a JsonElement
                // throws ClassCastException, possibly after some rows were already added.
                for (Object item : (List<?>) value) {
                    page.addRow(PageListFragment.line((JsonElement) item));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no job of kind " + kind);
        }
    }
}
