// Stands in for Hilt's ViewComponentManager.FragmentContextWrapper: a fragment's Context around
// its host context (or an inflater's), whose LayoutInflater inflates in this context.
package wrapper;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import fragments.FragmentNode;

public final class FragmentContextWrapper extends ContextWrapper {
    /**
     * This wrapper keeps the fragment for its whole life, while Hilt's wrapper drops the fragment
     * and its inflaters when the fragment is destroyed.
     */
    public final FragmentNode fragment;
    private LayoutInflater inflater;

    public FragmentContextWrapper(Context base, FragmentNode fragment) {
        super(base);
        this.fragment = fragment;
    }

    public FragmentContextWrapper(LayoutInflater baseInflater, FragmentNode fragment) {
        super(baseInflater.getContext());
        this.fragment = fragment;
        this.inflater = baseInflater.cloneInContext(this);
    }

    @Override
    public Object getSystemService(String name) {
        if (LAYOUT_INFLATER_SERVICE.equals(name)) {
            if (inflater == null) {
                inflater = ((LayoutInflater) getBaseContext().getSystemService(name)).cloneInContext(this);
            }
            return inflater;
        }
        return getBaseContext().getSystemService(name);
    }
}
