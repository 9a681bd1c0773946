// Host stand-in: the host's cold flow type; wraps a kotlinx flow.
package app.ui;

import kotlinx.coroutines.flow.Flow;

public class DataFlow {
    public final Flow<Object> delegate;

    public DataFlow(Flow<Object> delegate) {
        this.delegate = delegate;
    }
}
