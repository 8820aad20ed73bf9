package app.share;

import android.content.Context;

import java.io.File;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import util.Strings;

import kotlin.Unit;

/**
 * Suspend block of arity 2 that shares the image saved in the app's external cache. It keeps
 * only the context, so create ignores the scope.
 */
public final class CachedImageShare extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public CachedImageShare(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CachedImageShare) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CachedImageShare(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume value before the file is shared.
        ResultKt.throwOnFailure(obj);
        // getExternalCacheDir returns null when shared storage is unavailable. The File then
        // resolves the joined path as relative instead of under the cache.
        Context context = this.context;
        // Shares <external cache>/imageShare/<name>
        ImageSaver.shareFile(context, new File(context.getExternalCacheDir(), Strings.concat("imageShare/", ImageSaver.imageName)));
        return Unit.INSTANCE;
    }
}
