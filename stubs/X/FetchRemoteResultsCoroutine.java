// Host stand-in: the continuation of SearchUsecase.fetchRemoteNewsletterResults (kotlin's
// ContinuationImpl): on resume it keeps the result, marks the label as resuming and calls it again.
package X;

import com.solravan.updates.viewmodels.SearchUsecase;

public final class FetchRemoteResultsCoroutine extends ContinuationImpl {
    final SearchUsecase usecase;
    public Object result;
    public int label;
    public Object L$0;

    public FetchRemoteResultsCoroutine(SearchUsecase usecase, Continuation completion) {
        super(0, completion);
        this.usecase = usecase;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SearchUsecase.fetchRemoteNewsletterResults(usecase, this);
    }
}
