// Host stand-in: the use case's collector of remote search requests: starts the directory job for
// the request's text with the use case as its callbacks, and keeps it as the running job.
package X;

import com.solravan.newsletter.mex.BaseNewsletterDirectoryV2GraphqlJob;
import com.solravan.updates.viewmodels.SearchUsecase;

public final class ResultCollector implements FlowCollector {
    final SearchUsecase usecase;

    public ResultCollector(SearchUsecase usecase, int id) {
        this.usecase = usecase;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        BaseNewsletterDirectoryV2GraphqlJob job = new BaseNewsletterDirectoryV2GraphqlJob(usecase.newsletterSource, ((SearchRequest) value).query, usecase);
        usecase.remoteSearchJob = job;
        job.run();
        return Unit.INSTANCE;
    }
}
