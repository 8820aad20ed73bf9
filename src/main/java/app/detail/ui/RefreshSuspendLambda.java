/*
 * A coroutine body that, when the loader is enabled, logs whether its count is empty or not.
 * Calling invoke builds a fresh instance through create and runs it straight away.
 */
package app.detail.ui;

import events.HasItemsEvent;
import events.NoItemsEvent;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class RefreshSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApkCommentLoader loader;

    public RefreshSuspendLambda(ApkCommentLoader apkCommentLoader, Continuation continuation) {
        super(2, continuation);
        this.loader = apkCommentLoader;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The collector argument is cast but not kept; create carries over only the loader.
        RefreshSuspendLambda lambda = (RefreshSuspendLambda) create((FlowCollector) p1, (Continuation) p2);
        Object unit = Unit.INSTANCE;
        // The body never suspends, so Unit is returned directly.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new RefreshSuspendLambda(this.loader, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // If the coroutine was resumed with a failure, that failure is rethrown here.
        ResultKt.throwOnFailure(p1);
        ApkCommentLoader loader = this.loader;
        if (loader.enabled) {
            // A count of zero or less counts as empty. A count of 3, for example, sends
            // HasItemsEvent to errorLogger rather than logger.
            if (loader.count <= 0) {
                loader.logger.log(NoItemsEvent.INSTANCE);
            } else {
                loader.errorLogger.log(HasItemsEvent.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
