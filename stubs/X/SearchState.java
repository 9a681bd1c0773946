// Host stand-in: the remote newsletter search state: its status (SearchStatus), results and flag
// (RemoteState's complete: the same state as the updates view model reads it).
package X;

import java.util.List;

public class SearchState extends RemoteState {
    public final Integer status;

    public SearchState(Integer status, List results, boolean loading) {
        super(results, loading);
        this.status = status;
    }
}
