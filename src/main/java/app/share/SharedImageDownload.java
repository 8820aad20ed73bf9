package app.share;

import android.content.Context;

import java.io.File;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend block of arity 2 that downloads the shared image into <external cache>/imageShare/ and
 * gives true when the file is there. It keeps only the context and the url.
 */
public final class SharedImageDownload extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String url;

    public SharedImageDownload(Context context, String url, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SharedImageDownload) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SharedImageDownload(this.context, this.url, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        File file = new File(this.context.getExternalCacheDir(), "imageShare/" + ImageSaver.imageName);
        return ImageSaver.download(this.url, file);
    }
}
