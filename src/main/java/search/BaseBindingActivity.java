package search;

import android.os.Bundle;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Arrays;

import app.image.decoder.HostActivity;
import androidx.viewbinding.ViewBinding;

/** An activity that shows the layout of its binding class VB (inflated by VB.inflate(LayoutInflater)). */
public abstract class BaseBindingActivity<VB extends ViewBinding> extends HostActivity {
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
        Type argument = base.getTypeParameters()[0];
        // Down from base, each class names the type variable of the class above it, until one
        // names a class (an intermediate base such as Hilt_X<VB> passes its own variable on).
        while (argument instanceof TypeVariable) {
            Class<?> declaring = (Class<?>) ((TypeVariable<?>) argument).getGenericDeclaration();
            int index = Arrays.asList(declaring.getTypeParameters()).indexOf(argument);
            Class<?> type = subclass;
            while (type.getSuperclass() != declaring) {
                type = type.getSuperclass();
            }
            argument = ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[index];
        }
        try {
            return (T) ((Class<?>) argument).getMethod("inflate", types).invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot inflate " + argument, e);
        }
    }
}
