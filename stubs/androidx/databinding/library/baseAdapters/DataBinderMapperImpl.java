// Stands in for the data binding library's own mapper, which owns no layouts.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import binding.BinderMapper;

public final class DataBinderMapperImpl extends BinderMapper {
    @Override
    public ViewDataBinding getDataBinder(int layoutId, View view) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinderForViews(View[] views, int layoutId) {
        return null;
    }
}
