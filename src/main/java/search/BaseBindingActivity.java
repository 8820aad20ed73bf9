package search;

import android.os.Bundle;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.image.decoder.HostActivity;
import binding.BindingRoot;

/** An activity that shows the layout of its binding class VB (inflated by VB.inflate(LayoutInflater)). */
public abstract class BaseBindingActivity<VB extends BindingRoot> extends HostActivity {
    private VB binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BaseBindingActivity.inflate(getClass(), BaseBindingActivity.class, new Class[]{android.view.LayoutInflater.class}, getLayoutInflater());
        setContentView(binding.getRoot());
    }

    public VB getBinding() {
        return binding;
    }

    /** Calls the static inflate method of the binding class that subclass gives its generic base. */
    @SuppressWarnings("unchecked")
    public static <T> T inflate(Class<?> subclass, Class<?> base, Class<?>[] types, Object... args) {
        Class<?> type = subclass;
        while (type.getSuperclass() != base) {
            type = type.getSuperclass();
        }
        Type argument = ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            return (T) ((Class<?>) argument).getMethod("inflate", types).invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot inflate " + argument, e);
        }
    }
}
