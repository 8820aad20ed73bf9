/*
 * Defers to the wrapped supplier on every invoke and adds only a runtime type check on its result.
 * For one kind it also turns a peer verification failure into an empty result. Nothing is cached,
 * so each call runs the supplier again. The kind chooses only the cast and whether that recovery
 * applies.
 */
package app.detail.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Every kind returns the source's value cast to ViewModelStoreOwner, except kind 25, which expects
 * a List.
 */
public final class LiveDataProvider extends Lambda<Object> implements Function0<Object> {
    /**
     * Values 0 to 24, 26 and any other value outside 25 take the same ViewModelStoreOwner path.
     */
    public final int kind;
    /**
     * This is invoked on each call to invoke, with no memoization.
     */
    public final Function0<?> source;

    public LiveDataProvider(Function0<?> supplier, int i) {
        super(0);
        this.kind = i;
        this.source = supplier;
    }

    @Override
    public final Object invoke() {
        List list;
        switch (this.kind) {
            case 0:
                // A null result passes the cast unchanged. Any other non-ViewModelStoreOwner
                // result throws ClassCastException to the caller.
                return (ViewModelStoreOwner) this.source.invoke();
            case 1:
                return (ViewModelStoreOwner) this.source.invoke();
            case 2:
                return (ViewModelStoreOwner) this.source.invoke();
            case 3:
                return (ViewModelStoreOwner) this.source.invoke();
            case 4:
                return (ViewModelStoreOwner) this.source.invoke();
            case 5:
                return (ViewModelStoreOwner) this.source.invoke();
            case 6:
                return (ViewModelStoreOwner) this.source.invoke();
            case 7:
                return (ViewModelStoreOwner) this.source.invoke();
            case 8:
                return (ViewModelStoreOwner) this.source.invoke();
            case 9:
                return (ViewModelStoreOwner) this.source.invoke();
            case 10:
                return (ViewModelStoreOwner) this.source.invoke();
            case 11:
                return (ViewModelStoreOwner) this.source.invoke();
            case 12:
                return (ViewModelStoreOwner) this.source.invoke();
            case 13:
                return (ViewModelStoreOwner) this.source.invoke();
            case 14:
                return (ViewModelStoreOwner) this.source.invoke();
            case 15:
                return (ViewModelStoreOwner) this.source.invoke();
            case 16:
                return (ViewModelStoreOwner) this.source.invoke();
            case 17:
                return (ViewModelStoreOwner) this.source.invoke();
            case 18:
                return (ViewModelStoreOwner) this.source.invoke();
            case 19:
                return (ViewModelStoreOwner) this.source.invoke();
            case 20:
                return (ViewModelStoreOwner) this.source.invoke();
            case 21:
                return (ViewModelStoreOwner) this.source.invoke();
            case 22:
                return (ViewModelStoreOwner) this.source.invoke();
            case 23:
                return (ViewModelStoreOwner) this.source.invoke();
            case 24:
                return (ViewModelStoreOwner) this.source.invoke();
            case 25:
                try {
                    // The supplier may throw this checked exception without declaring it.
                    if (false) {
                        // This branch never runs. Java only allows catching a checked exception
                        // that the try block can throw, so this line is what makes the catch below
                        // legal.
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // A result that is not a List throws ClassCastException, which the catch does
                    // not handle. A null result is returned as null.
                    list = (List) this.source.invoke();
                } catch (SSLPeerUnverifiedException unused) {
                    // A peer verification failure yields the shared EmptyList.INSTANCE list
                    // instead of an exception.
                    list = EmptyList.INSTANCE;
                }
                // This is either the supplier's list or the empty fallback, never an exception for
                // the peer failure.
                return list;
            case 26:
                // Kind 26 does the same as kinds 0 to 24.
                return (ViewModelStoreOwner) this.source.invoke();
            default:
                // Any kind not listed, including negatives, gets the ViewModelStoreOwner cast.
                return (ViewModelStoreOwner) this.source.invoke();
        }
    }
}
