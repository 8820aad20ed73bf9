package app.detail.ui;

import com.example.c001apk.logic.model.HomeFeedResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.YieldKt;

import results.BoxedResult;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects one fetched page into the loader: a failure goes to loader.error, an empty page ends
 * the list (enabled = false); otherwise each item is added, yielding between items so that a
 * cancelled load stops, and then page moves on and tag is the last item's id. After a page and at
 * the end, listData gets the items. FeedContinuation keeps its state across the yields.
 */
public final class PageCollectorStep implements FlowCollector {
    public final ApkCommentLoader loader;

    public PageCollectorStep(ApkCommentLoader loader) {
        this.loader = loader;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collect(value, continuation);
    }

    public final Object collect(Object value, Continuation continuation) {
        FeedContinuation state;
        if (continuation instanceof FeedContinuation && (((FeedContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (FeedContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new FeedContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0: {
                ResultKt.throwOnFailure(state.result);
                Object page = ((BoxedResult) value).value;
                state.step = this;
                state.loader = loader;
                if (page instanceof Throwable) {
                    loader.error.update(page);
                    return Unit.INSTANCE;
                }
                List items = ((HomeFeedResponse) page).getData();
                if (items == null || items.isEmpty()) {
                    loader.enabled = false;
                    loader.listData.update(new ArrayList<>(loader.items));
                    return Unit.INSTANCE;
                }
                state.items = items;
                state.iterator = items.iterator();
                break;
            }
            case 1:
                ResultKt.throwOnFailure(state.result);
                state.loader.items.add(state.item);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (state.iterator.hasNext()) {
            state.item = (HomeFeedResponse.Data) state.iterator.next();
            state.label = 1;
            if (YieldKt.yield(state) == suspended) {
                return suspended;
            }
            state.loader.items.add(state.item);
        }
        ApkCommentLoader done = state.loader;
        done.count = done.items.size();
        done.tag = ((HomeFeedResponse.Data) state.items.get(state.items.size() - 1)).getId();
        done.page++;
        done.listData.update(new ArrayList<>(done.items));
        return Unit.INSTANCE;
    }
}
