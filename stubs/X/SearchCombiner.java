// Host stand-in: the use case's merge of a new results list into the remote search state (its
// status and flag kept).
package X;

import com.solravan.updates.viewmodels.SearchUsecase;
import java.util.List;

public final class SearchCombiner {
    public SearchCombiner(SearchUsecase usecase) {
    }

    public SearchState combine(List results, SearchState state) {
        return new SearchState(state.status, results, state.complete);
    }
}
