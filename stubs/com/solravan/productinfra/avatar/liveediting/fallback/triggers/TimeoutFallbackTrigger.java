// Host stand-in: the avatar editor's timeout trigger (its lambdas are in the tree); Bloks timeout
// listeners register in its state.
package com.solravan.productinfra.avatar.liveediting.fallback.triggers;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TimeoutFallbackTrigger {
    public final State state = new State();

    public static final class State {
        public final List<Object> listeners = new CopyOnWriteArrayList<>();
    }
}
