package app.detail.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.collections.EmptyList;
import o00OoOO.OooO;
import kotlin.jvm.internal.Lambda;

/**
 * Every kind returns the source's value cast to ViewModelStoreOwner, except kind 25, which expects
 * a List.
 */
public final class LiveDataProvider extends Lambda<Object> implements OooO {
    public final int kind;
    public final OooO source;

    public LiveDataProvider(OooO supplier, int i) {
        super(0);
        this.kind = i;
        this.source = supplier;
    }

    @Override
    public final Object OooO00o() {
        List list;
        switch (this.kind) {
            case 0:
                // If the source yields a value of another type, the cast throws
                // ClassCastException. A null value is returned as is.
                return (ViewModelStoreOwner) this.source.OooO00o();
            case 1:
                return (ViewModelStoreOwner) this.source.OooO00o();
            case 2:
                return (ViewModelStoreOwner) this.source.OooO00o();
            case 3:
                return (ViewModelStoreOwner) this.source.OooO00o();
            case 4:
                return (ViewModelStoreOwner) this.source.OooO00o();
            case 5:
                return (ViewModelStoreOwner) this.source.OooO00o();
            case 6:
                return (ViewModelStoreOwner) this.source.OooO00o();
            case 7:
                return (ViewModelStoreOwner) this.source.OooO00o();
            case 8:
                return (ViewModelStoreOwner) this.source.OooO00o();
            case 9:
                return (ViewModelStoreOwner) this.source.OooO00o();
            case 10:
                return (ViewModelStoreOwner) this.source.OooO00o();
            case 11:
                return (ViewModelStoreOwner) this.source.OooO00o();
            case 12:
                return (ViewModelStoreOwner) this.source.OooO00o();
            case 13:
                return (ViewModelStoreOwner) this.source.OooO00o();
            case 14:
                return (ViewModelStoreOwner) this.source.OooO00o();
            case 15:
                return (ViewModelStoreOwner) this.source.OooO00o();
            case 16:
                return (ViewModelStoreOwner) this.source.OooO00o();
            case 17:
                return (ViewModelStoreOwner) this.source.OooO00o();
            case 18:
                return (ViewModelStoreOwner) this.source.OooO00o();
            case 19:
                return (ViewModelStoreOwner) this.source.OooO00o();
            case 20:
                return (ViewModelStoreOwner) this.source.OooO00o();
            case 21:
                return (ViewModelStoreOwner) this.source.OooO00o();
            case 22:
                return (ViewModelStoreOwner) this.source.OooO00o();
            case 23:
                return (ViewModelStoreOwner) this.source.OooO00o();
            case 24:
                return (ViewModelStoreOwner) this.source.OooO00o();
            case 25:
                // This is the only branch that catches anything. Exceptions from the source in
                // every other kind propagate to the caller.
                try {
                    // The supplier may throw this checked exception without declaring it.
                    if (false) {
                        // Java rejects a catch clause for a checked exception that the try body
                        // cannot throw. This dead throw keeps the catch below legal.
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) this.source.OooO00o();
                } catch (SSLPeerUnverifiedException unused) {
                    // A peer verification failure yields the shared EmptyList.INSTANCE list
                    // instead of an exception.
                    list = EmptyList.INSTANCE;
                }
                return list;
            case 26:
                return (ViewModelStoreOwner) this.source.OooO00o();
            default:
                return (ViewModelStoreOwner) this.source.OooO00o();
        }
    }
}
