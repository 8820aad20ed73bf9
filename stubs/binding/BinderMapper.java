// Stands in for androidx.databinding.DataBinderMapper (databinding-runtime is an AAR).
package binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class BinderMapper {
    /**
     * Takes no DataBindingComponent argument, unlike the library's DataBinderMapper.
     */
    public abstract ViewDataBinding getDataBinder(int layoutId, View view);

    public abstract ViewDataBinding getDataBinderForViews(View[] views, int layoutId);

    public List<BinderMapper> getDependencies() {
        return List.of();
    }
}
