// Host stand-in: the updates tab's view model: its search holders, contact results, the search use
// case's remote state and the newsletter state.
package com.solravan.updates.viewmodels;

import X.LiveDataBase;
import X.RemoteLiveData;
import X.ResultsLiveData;
import java.util.ArrayList;
import java.util.List;

public class UpdatesViewModel extends X.ViewModel {
    public final LiveDataBase searchLiveData = new LiveDataBase();
    public final ResultsLiveData contactResults = new ResultsLiveData();
    public final RemoteLiveData remoteLiveData;
    public final RemoteLiveData newsletterLiveData = new RemoteLiveData();

    public UpdatesViewModel(SearchUsecase searchUsecase) {
        this.remoteLiveData = searchUsecase.remoteLiveData;
        searchLiveData.setValue(new ArrayList());
    }

    /** The holders of the search list. */
    public static List getResultHolders(UpdatesViewModel viewModel) {
        return (List) viewModel.searchLiveData.getValue();
    }
}
