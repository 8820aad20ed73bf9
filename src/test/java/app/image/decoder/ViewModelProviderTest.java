package app.image.decoder;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.o000OO00_2;
import androidx.lifecycle.o000OOo0_2;
import androidx.lifecycle.o00oOoo_2;

import org.junit.Test;

public class ViewModelProviderTest {
    public static final class Counter extends o000OO00_2 {
    }

    public static final class Other extends o000OO00_2 {
    }

    @Test
    public void aViewModelIsMadeOncePerKeyAndAReplacedOneIsCleared() {
        o00oOoo_2 store = new o00oOoo_2();
        DecoderHolder provider = new DecoderHolder(store, new o000OOo0_2());
        Counter first = (Counter) provider.getViewModel(Counter.class);
        assertSame(first, provider.getViewModel(Counter.class));

        // Another class under the same key replaces the stored one, which gets cleared.
        o000OO00_2 other = provider.createViewModel(Other.class, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + Counter.class.getCanonicalName());
        assertTrue(first.cleared);
        assertNotSame(first, provider.getViewModel(Counter.class));
        assertTrue(other.cleared);
    }

    @Test
    public void localClassesCannotBeViewModels() {
        class Local extends o000OO00_2 {
        }
        DecoderHolder provider = new DecoderHolder(new o00oOoo_2(), new o000OOo0_2());
        assertThrows(IllegalArgumentException.class, () -> provider.getViewModel(Local.class));
    }
}
