// Host stand-in: the remote newsletter search state: its status (SearchStatus), results and flag.
package X;

import java.util.List;

public class SearchState {
    public final Integer status;
    public final List results;
    public final boolean loading;

    public SearchState(Integer status, List results, boolean loading) {
        this.status = status;
        this.results = results;
        this.loading = loading;
    }
}
