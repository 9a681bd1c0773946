// Host stand-in: the host's flow lambda of the avatar event holder; emits every event posted to the
// holder's event bus.
package com.solravan.productinfra.avatar.editor.events;

import app.ui.AvatarEventHolder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class AvatarEventFlow$flow$1 implements Function2<Object, Object, Object> {
    public final AvatarEventHolder holder;

    public AvatarEventFlow$flow$1(AvatarEventHolder holder, Object continuation) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return holder.eventSource.events.collect((FlowCollector<Object>) collector, (Continuation<?>) continuation);
    }
}
