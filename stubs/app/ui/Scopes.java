// Host stand-in: CoroutineScope(context).
package app.ui;

import kotlin.coroutines.CoroutineContext;

public final class Scopes {
    private Scopes() {
    }

    public static FlowScope create(CoroutineContext context) {
        return new FlowScope(context);
    }
}
