// Host stand-in: has the remote state follow the results: each new results list is merged into it
// by the combiner.
package X;

import java.util.List;

public final class LiveDataMediator {
    private LiveDataMediator() {
    }

    public static void mediate(ResultsLiveData results, RemoteLiveData remote, SearchCombiner combiner, int id) {
        results.observeForever(list -> remote.setValue(combiner.combine((List) list, (SearchState) remote.getValue())));
    }
}
