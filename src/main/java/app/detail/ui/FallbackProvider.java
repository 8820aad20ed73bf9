package app.detail.ui;

import OooO0O0.o00Ooo_2;
import o00OoOO.OooO;
import kotlin.jvm.internal.Lambda;
import o00Ooo.OooOo00_2;

/**
 * Returns the upstream value, or the fallback's value when upstream is missing or yields null.
 * Every kind behaves the same way.
 */
public final class FallbackProvider extends Lambda<Object> implements OooO {
    public final int kind;
    public final OooO upstream;
    public final o00Ooo_2 fallback;

    public FallbackProvider(Lambda function, o00Ooo_2 fallback, int i) {
        super(0);
        this.kind = i;
        // The constructor casts to OooO, so a function that does not implement it fails here
        // rather than on first use.
        this.upstream = (OooO) function;
        this.fallback = fallback;
    }

    @Override
    public final Object OooO00o() {
        OooOo00_2 invoke;
        int i = this.kind;
        o00Ooo_2 fallback = this.fallback;
        OooO supplier = this.upstream;
        switch (i) {
            case 0:
                // The fallback is consulted only when needed. A non-null upstream result is
                // returned without calling it.
                if (supplier == null || (invoke = (OooOo00_2) supplier.OooO00o()) == null) {
                    invoke = fallback.OooO00o();
                }
                return invoke;
            case 1:
                if (supplier == null || (invoke = (OooOo00_2) supplier.OooO00o()) == null) {
                    invoke = fallback.OooO00o();
                }
                return invoke;
            case 2:
                if (supplier == null || (invoke = (OooOo00_2) supplier.OooO00o()) == null) {
                    invoke = fallback.OooO00o();
                }
                return invoke;
            case 3:
                if (supplier == null || (invoke = (OooOo00_2) supplier.OooO00o()) == null) {
                    invoke = fallback.OooO00o();
                }
                return invoke;
            case 4:
                if (supplier == null || (invoke = (OooOo00_2) supplier.OooO00o()) == null) {
                    invoke = fallback.OooO00o();
                }
                return invoke;
            default:
                if (supplier == null || (invoke = (OooOo00_2) supplier.OooO00o()) == null) {
                    invoke = fallback.OooO00o();
                }
                return invoke;
        }
    }
}
