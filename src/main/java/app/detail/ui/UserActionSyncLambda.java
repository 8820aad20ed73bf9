/*
 * A coroutine body that copies the follow flag from the view model's loaded app data into
 * followState. The Integer wrapped in an Event is the shape MenuVisibilityUpdater unpacks. create
 * builds a fresh copy bound to the same view model, and invoke runs that copy's body once.
 */
package app.detail.ui;

import app.share.Event;

import com.example.c001apk.logic.model.HomeFeedResponse;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UserActionSyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppViewModel viewModel;

    public UserActionSyncLambda(AppViewModel appViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new UserActionSyncLambda(this.viewModel, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke always returns Unit, whatever invokeSuspend yields; the body has no suspension
        // points.
        UserActionSyncLambda lambda = (UserActionSyncLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        HomeFeedResponse.UserAction action;
        Number number;
        // Rethrows if the coroutine was resumed with a failure result, before any state is read.
        ResultKt.throwOnFailure(obj);
        AppViewModel appViewModel = this.viewModel;
        HomeFeedResponse.Data data = appViewModel.appData;
        // If the data, its user action or its follow number is null, nothing is posted and
        // followState keeps its previous value.
        if (data != null && (action = data.getUserAction()) != null && (number = action.getFollow()) != null) {
            int iIntValue = number.intValue();
            appViewModel.followState.postValue(new Event(new Integer(iIntValue)));
        }
        return Unit.INSTANCE;
    }
}
