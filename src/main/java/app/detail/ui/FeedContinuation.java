package app.detail.ui;

import com.example.c001apk.logic.model.HomeFeedResponse;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.BoxedResult;
import kotlin.coroutines.Continuation;

/**
 * Holds the state of PageCollectorStep.collect between suspensions. The fields keep its locals and
 * its resume point in label.
 */
public final class FeedContinuation extends ContinuationImpl {
    public Object result;
    public PageCollectorStep step;
    public ApkCommentLoader loader;
    public List items;
    public Iterator iterator;
    public HomeFeedResponse.Data item;
    public int label;
    public final PageCollectorStep outer;

    public FeedContinuation(PageCollectorStep pageCollectorStep, Continuation continuation) {
        super(continuation);
        this.outer = pageCollectorStep;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // collect receives a new BoxedResult rather than the resumed value. That value is read back
        // from result instead.
        BoxedResult input = new BoxedResult(null);
        return this.outer.collect(input, this);
    }
}
