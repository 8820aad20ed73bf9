/*
 * Coroutine block of arity 2 that shows a toast saying the file already exists, using only its
 * captured context. invoke casts its arguments, builds a fresh instance through create with the
 * given continuation, and runs it at once with Unit.
 */
package app.share;

import android.content.Context;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class FileExistsToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public FileExistsToast(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FileExistsToast) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped, because only the context is carried over.
        return new FileExistsToast(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is thrown here, so no toast appears in that case.
        ResultKt.throwOnFailure(obj);
        ToastUtil.showToast(this.context, "文件已存在");
        return Unit.INSTANCE;
    }
}
