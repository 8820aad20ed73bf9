package app.detail.ui;

import androidx.activity.ComponentActivity;
import o00OoOO.OooO;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Returns the upstream value, or the fallback's value when upstream is missing or yields null.
 * Every kind behaves the same way.
 */
public final class FallbackProvider extends Lambda<Object> implements OooO {
    public final int kind;
    public final OooO upstream;
    public final ComponentActivity fallback;

    public FallbackProvider(Lambda function, ComponentActivity fallback, int i) {
        super(0);
        this.kind = i;
        // The constructor casts to OooO, so a function that does not implement it fails here
        // rather than on first use.
        this.upstream = (OooO) function;
        this.fallback = fallback;
    }

    @Override
    public final Object OooO00o() {
        CreationExtras invoke;
        int i = this.kind;
        ComponentActivity fallback = this.fallback;
        OooO supplier = this.upstream;
        switch (i) {
            case 0:
                // The fallback is consulted only when needed. A non-null upstream result is
                // returned without calling it.
                if (supplier == null || (invoke = (CreationExtras) supplier.OooO00o()) == null) {
                    invoke = fallback.getDefaultViewModelCreationExtras();
                }
                return invoke;
            case 1:
                if (supplier == null || (invoke = (CreationExtras) supplier.OooO00o()) == null) {
                    invoke = fallback.getDefaultViewModelCreationExtras();
                }
                return invoke;
            case 2:
                if (supplier == null || (invoke = (CreationExtras) supplier.OooO00o()) == null) {
                    invoke = fallback.getDefaultViewModelCreationExtras();
                }
                return invoke;
            case 3:
                if (supplier == null || (invoke = (CreationExtras) supplier.OooO00o()) == null) {
                    invoke = fallback.getDefaultViewModelCreationExtras();
                }
                return invoke;
            case 4:
                if (supplier == null || (invoke = (CreationExtras) supplier.OooO00o()) == null) {
                    invoke = fallback.getDefaultViewModelCreationExtras();
                }
                return invoke;
            default:
                if (supplier == null || (invoke = (CreationExtras) supplier.OooO00o()) == null) {
                    invoke = fallback.getDefaultViewModelCreationExtras();
                }
                return invoke;
        }
    }
}
