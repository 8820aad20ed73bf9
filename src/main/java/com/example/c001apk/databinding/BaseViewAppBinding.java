package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.DataBinderMapperImpl;
import com.example.c001apk.R;

/** Binding of layout base_view_app: the app header (title, version, description), faded as the app bar collapses. */
public abstract class BaseViewAppBinding extends ViewDataBinding {
    public final View headerContent;
    public final TextView appTitle;
    public final TextView appVersion;
    public final TextView appDescription;

    protected BaseViewAppBinding(Object bindingComponent, View root, View headerContent, TextView appTitle, TextView appVersion, TextView appDescription) {
        super(bindingComponent, root);
        this.headerContent = headerContent;
        this.appTitle = appTitle;
        this.appVersion = appVersion;
        this.appDescription = appDescription;
    }

    /** Inflates base_view_app and binds it through the module's binder mapper, as DataBindingUtil does. */
    public static BaseViewAppBinding inflate(LayoutInflater inflater) {
        return (BaseViewAppBinding) new DataBinderMapperImpl().getDataBinder(R.layout.base_view_app, inflater.inflate(R.layout.base_view_app, null));
    }
}
