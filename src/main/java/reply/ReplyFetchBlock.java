/*
 * A two-argument coroutine body that calls the reply view model's loadPage on whichever dispatcher
 * launches it, then notifies the UI. invoke makes a fresh block through create for the given
 * completion and runs invokeSuspend on it at once, so each launch gets its own instance and shares
 * only the view model.
 */
package reply;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The suspend block that loads the replies' asked page on the dispatcher it is launched on. */
public final class ReplyFetchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ReplyViewModel viewModel;

    public ReplyFetchBlock(ReplyViewModel viewModel, Continuation<Object> completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return new ReplyFetchBlock(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReplyFetchBlock) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.loadPage();
        if (viewModel.onChanged != null) {
            // Posted to the main looper so the callback runs on the UI thread whatever thread
            // loadPage ran on; with no callback set, nothing is posted.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(viewModel.onChanged);
        }
        return Unit.INSTANCE;
    }
}
