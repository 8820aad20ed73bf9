/*
 * Runs one setDisplayedChild call as a coroutine body. invoke casts its arguments, gets a new
 * instance from create bound to the given continuation, and runs invokeSuspend with Unit.
 * invokeSuspend first rethrows a failed incoming result, then switches the flipper to pos and
 * returns Unit.
 */
package app.ui;

import com.example.c001apk.view.CustomViewFlipper;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Suspend block of arity 2 that shows the flipper's child at pos. */
public final class FlipperSwitch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CustomViewFlipper flipper;
    public final int pos;

    public FlipperSwitch(CustomViewFlipper flipper, int pos, Continuation continuation) {
        super(2, continuation);
        this.flipper = flipper;
        this.pos = pos;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlipperSwitch) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same flipper and pos, so every run targets the same child.
        return new FlipperSwitch(this.flipper, this.pos, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.flipper.setDisplayedChild(this.pos);
        return Unit.INSTANCE;
    }
}
