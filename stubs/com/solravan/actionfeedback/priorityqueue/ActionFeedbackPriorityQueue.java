// Host stand-in: the camera's queue of feedback banners (shown one at a time, first in first out);
// entries are added, dismissed, or cleared by the source that sent them.
package com.solravan.actionfeedback.priorityqueue;

import X.BannerSource;
import X.Continuation;
import X.Unit;

import java.util.ArrayList;
import java.util.List;

public class ActionFeedbackPriorityQueue {
    public final List<Object> entries = new ArrayList<>();
    public final List<String> clearedSources = new ArrayList<>();

    public synchronized Object enqueue(Object viewState, Continuation continuation) {
        entries.add(viewState);
        return Unit.INSTANCE;
    }

    public synchronized Object dismiss(Object viewState, Continuation continuation) {
        entries.remove(viewState);
        return Unit.INSTANCE;
    }

    public synchronized Object clearSource(Continuation continuation, BannerSource source) {
        clearedSources.add(source.name);
        return Unit.INSTANCE;
    }
}
