/*
 * Uses DecoderHolder, over a ViewModelStore and NewInstanceFactory, as a ViewModel provider. A
 * class is created once per key and then reused. A different class stored under that key replaces
 * the old instance and clears it. Local classes are rejected.
 */
package app.image.decoder;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import org.junit.Test;

public class ViewModelProviderTest {
    /**
     * Public static nested classes with a no-argument constructor, which NewInstanceFactory needs
     * to create them.
     */
    public static final class Counter extends ViewModel {
    }

    public static final class Other extends ViewModel {
    }

    @Test
    public void aViewModelIsMadeOncePerKeyAndAReplacedOneIsCleared() {
        ViewModelStore store = new ViewModelStore();
        DecoderHolder provider = new DecoderHolder(store, new ViewModelProvider.NewInstanceFactory());
        Counter first = (Counter) provider.getViewModel(Counter.class);
        assertSame(first, provider.getViewModel(Counter.class));

        // Another class under the same key replaces the stored one, which gets cleared.
        ViewModel other = provider.createViewModel(Other.class, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + Counter.class.getCanonicalName());
        assertTrue(first.cleared);
        // getViewModel finds an Other under Counter's default key, so it creates a new Counter;
        // that Counter replaces and clears other, hence the next check.
        assertNotSame(first, provider.getViewModel(Counter.class));
        assertTrue(other.cleared);
    }

    @Test
    public void localClassesCannotBeViewModels() {
        class Local extends ViewModel {
        }
        DecoderHolder provider = new DecoderHolder(new ViewModelStore(), new ViewModelProvider.NewInstanceFactory());
        // A local class has no canonical name, so no default key can be built and getViewModel
        // throws.
        assertThrows(IllegalArgumentException.class, () -> provider.getViewModel(Local.class));
    }
}
