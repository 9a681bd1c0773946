// Host stand-in: a hot shared flow of events (kotlinx SharedFlow).
package app.ui;

import kotlinx.coroutines.flow.SharedFlow;

public class SharedEvents {
    public final SharedFlow<Object> flow;

    public SharedEvents(SharedFlow<Object> flow) {
        this.flow = flow;
    }
}
