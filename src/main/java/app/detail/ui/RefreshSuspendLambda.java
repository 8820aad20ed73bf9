package app.detail.ui;

import events.HasItemsEvent;
import events.NoItemsEvent;

import o00OO0oO.OooOOO0_2;
import o00Oo.Oooo0_2;
import o00Oo0Oo.o00000O_2;
import o00Oo0oo.o0000O0O_2;
import o00OoOO.oo000o_2;
import o00OooOO.o000O0_2;

public final class RefreshSuspendLambda extends Oooo0_2 implements oo000o_2 {
    public final ApkCommentLoader loader;

    public RefreshSuspendLambda(ApkCommentLoader apkCommentLoader, o0000O0O_2 continuation) {
        super(2, continuation);
        this.loader = apkCommentLoader;
    }

    @Override
    public final Object OooO0oO(Object p1, Object p2) {
        // The body runs immediately, and unit is returned whatever invokeSuspend produces.
        RefreshSuspendLambda lambda = (RefreshSuspendLambda) (Object) create((o000O0_2) p1, (kotlin.coroutines.Continuation) p2);
        Object unit = o00000O_2.OooO00o;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final o0000O0O_2 create(Object p1, o0000O0O_2 p2) {
        return new RefreshSuspendLambda(this.loader, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        OooOOO0_2.Oooo0(p1);
        ApkCommentLoader loader = this.loader;
        // Nothing is logged while the loader is disabled.
        if (loader.enabled) {
            // A zero or negative count logs NoItemsEvent through logger. A positive count logs
            // HasItemsEvent through errorLogger instead.
            if (loader.count <= 0) {
                loader.logger.log(NoItemsEvent.INSTANCE);
            } else {
                loader.errorLogger.log(HasItemsEvent.INSTANCE);
            }
        }
        return o00000O_2.OooO00o;
    }
}
