/*
 * A zero-argument function object that returns the SharedValue it was built with, whatever its
 * kind.
 */
package app.detail.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import shared.SharedValue;

public final class ConstantProvider extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final SharedValue value;

    public ConstantProvider(int i, SharedValue sharedValue) {
        // The 0 passed to Lambda is the arity, matching Function0.
        super(0);
        this.kind = i;
        this.value = sharedValue;
    }

    @Override
    public final Object invoke() {
        // Every case, default included, returns the same field, so any kind value, negative or
        // above 16, yields the same object, or null if the constructor got null.
        switch (this.kind) {
            case 0:
                return this.value;
            case 1:
                return this.value;
            case 2:
                return this.value;
            case 3:
                return this.value;
            case 4:
                return this.value;
            case 5:
                return this.value;
            case 6:
                return this.value;
            case 7:
                return this.value;
            case 8:
                return this.value;
            case 9:
                return this.value;
            case 10:
                return this.value;
            case 11:
                return this.value;
            case 12:
                return this.value;
            case 13:
                return this.value;
            case 14:
                return this.value;
            case 15:
                return this.value;
            case 16:
                return this.value;
            default:
                return this.value;
        }
    }
}
