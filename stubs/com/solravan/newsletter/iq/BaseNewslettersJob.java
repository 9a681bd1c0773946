// Host stand-in: the base of the host's newsletter server jobs; a cancelled job delivers nothing.
package com.solravan.newsletter.iq;

public abstract class BaseNewslettersJob {
    public volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
