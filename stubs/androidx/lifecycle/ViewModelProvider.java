// Stands in for androidx.lifecycle.ViewModelProvider's nested types (lifecycle-viewmodel is an
// AAR): Factory, whose create(Class, CreationExtras) by default hands on to create(Class), and
// NewInstanceFactory, which builds a view model with its no-argument constructor; VIEW_MODEL_KEY is
// the extras key under which the provider stores the view model's key.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
    private ViewModelProvider() {
    }

    public interface Factory {
        ViewModel create(Class cls);

        default ViewModel create(Class cls, CreationExtras extras) {
            return create(cls);
        }
    }

    public static class NewInstanceFactory implements Factory {
        public static final Object VIEW_MODEL_KEY = new Object();

        @Override
        public ViewModel create(Class cls) {
            try {
                return (ViewModel) cls.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            }
        }
    }
}
