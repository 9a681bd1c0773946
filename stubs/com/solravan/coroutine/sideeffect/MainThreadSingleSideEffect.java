// Host stand-in: a one-shot side effect delivered on the main thread; observers read the last one sent.
package com.solravan.coroutine.sideeffect;

import java.util.ArrayList;
import java.util.List;

public class MainThreadSingleSideEffect {
    public final List<Object> sent = new ArrayList<>();
    public Object value;

    public void send(Object value) {
        this.value = value;
        sent.add(value);
    }
}
