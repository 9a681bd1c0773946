// Host stand-in: the remote newsletter search state as the updates view model reads it: its
// results and whether it is complete (SearchState is this state with its status).
package X;

import java.util.List;

public class RemoteState {
    public final List results;
    public final boolean complete;

    public RemoteState(List results, boolean complete) {
        this.results = results;
        this.complete = complete;
    }
}
