// Host stand-in: the host's newsletter directory search job: asks the directory (NewsletterSource)
// for the query and hands its entries, or its error, to the callbacks, unless it was cancelled.
package com.solravan.newsletter.mex;

import X.NewsletterSource;
import X.SearchCallbacks;
import com.solravan.newsletter.iq.BaseNewslettersJob;

public class BaseNewsletterDirectoryV2GraphqlJob extends BaseNewslettersJob {
    public final NewsletterSource source;
    public final String query;
    public final SearchCallbacks callbacks;

    public BaseNewsletterDirectoryV2GraphqlJob(NewsletterSource source, String query, SearchCallbacks callbacks) {
        this.source = source;
        this.query = query;
        this.callbacks = callbacks;
    }

    public void run() {
        if (cancelled) return;
        if (source.failure != null) callbacks.onSearchError(source.failure);
        else callbacks.onSearchResults(source.search(query), query);
    }
}
