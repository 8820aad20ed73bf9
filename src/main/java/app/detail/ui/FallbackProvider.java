/*
 * Supplies CreationExtras for view model creation. It asks the upstream function first and, when
 * that function is absent or returns null, falls back to the activity's default extras. Every kind
 * behaves the same, so kind does not affect the result. The upstream is called again on each
 * invoke, and nothing is cached.
 */
package app.detail.ui;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class FallbackProvider extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Function0<?> upstream;
    public final ComponentActivity fallback;

    /**
     * The argument order differs from the field order: the kind comes last here.
     */
    public FallbackProvider(Lambda function, ComponentActivity fallback, int i) {
        // The 0 passed to Lambda is the arity, matching Function0.
        super(0);
        this.kind = i;
        // The constructor casts to Function0, so a function that does not implement it fails here
        // rather than on first use.
        this.upstream = (Function0<?>) function;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        CreationExtras invoke;
        int i = this.kind;
        ComponentActivity fallback = this.fallback;
        Function0<?> supplier = this.upstream;
        // All six branches are identical, so any kind value follows this same path.
        switch (i) {
            case 0:
                // The upstream result is cast before the null check, so a non-CreationExtras
                // result throws ClassCastException instead of falling back. A non-null result
                // always wins over the activity default.
                if (supplier == null || (invoke = (CreationExtras) supplier.invoke()) == null) {
                    // This is reached only when the upstream is missing or returned null.
                    invoke = fallback.getDefaultViewModelCreationExtras();
                }
                return invoke;
            case 1:
                if (supplier == null || (invoke = (CreationExtras) supplier.invoke()) == null) {
                    invoke = fallback.getDefaultViewModelCreationExtras();
                }
                return invoke;
            case 2:
                if (supplier == null || (invoke = (CreationExtras) supplier.invoke()) == null) {
                    invoke = fallback.getDefaultViewModelCreationExtras();
                }
                return invoke;
            case 3:
                if (supplier == null || (invoke = (CreationExtras) supplier.invoke()) == null) {
                    invoke = fallback.getDefaultViewModelCreationExtras();
                }
                return invoke;
            case 4:
                if (supplier == null || (invoke = (CreationExtras) supplier.invoke()) == null) {
                    invoke = fallback.getDefaultViewModelCreationExtras();
                }
                return invoke;
            default:
                if (supplier == null || (invoke = (CreationExtras) supplier.invoke()) == null) {
                    invoke = fallback.getDefaultViewModelCreationExtras();
                }
                return invoke;
        }
    }
}
