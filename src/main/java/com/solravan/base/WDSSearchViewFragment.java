/*
 * Hosts a WDSConversationSearchView inflated from its own layout and wires it to the host's search
 * state. A1j takes a SearchController from the activity when the activity is a SearchHost. A1l
 * sets the hint and the toolbar navigation listener, and attaches the shared searchTextWatcher.
 * clearSearch resets the window flag, the controller's query and the view's query, then detaches
 * the watcher. Configuration changes and A1e both call FlowsHelperX.refreshSearch.
 */
package com.solravan.base;

import X.FlowsHelperX;
import X.NavigationClickListener;
import X.ParameterChecks;
import X.ParentActivity;
import X.SearchController;
import X.SearchHost;
import X.SearchTextWatcher;
import X.WindowUtils;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

import com.solravan.R;
import com.solravan.wds.components.search.WDSConversationSearchView;

public class WDSSearchViewFragment extends WaFragment {
    public SearchController searchController;
    public WDSConversationSearchView searchView;

    /**
     * The view is inflated with attachToRoot false, so it is returned unattached to viewGroup.
     */
    @Override
    public View A1Z(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        ParameterChecks.checkNotNull(layoutInflater, 0);
        return layoutInflater.inflate(R.layout.layout0e65, viewGroup, false);
    }

    @Override
    public void A1l(Bundle bundle, View view) {
        ParameterChecks.checkNotNull(view, 0);
        this.searchView = (WDSConversationSearchView) view.findViewById(R.id.search_view);
        WDSConversationSearchView wDSConversationSearchView = this.searchView;
        if (wDSConversationSearchView != null) {
            wDSConversationSearchView.setHint(getString(R.string.str2500));
        }
        WDSConversationSearchView wDSConversationSearchView2 = this.searchView;
        if (wDSConversationSearchView2 != null) {
            Toolbar toolbar = wDSConversationSearchView2.toolbar;
            if (toolbar != null) {
                toolbar.setNavigationOnClickListener(new NavigationClickListener(this, 35));
            }
        }
        WDSConversationSearchView wDSConversationSearchView3 = this.searchView;
        if (wDSConversationSearchView3 != null) {
            // The same watcher instance is added here and removed in clearSearch, so removal only
            // works because the field holds one object per fragment.
            SearchTextWatcher searchTextWatcher = this.searchTextWatcher;
            ParameterChecks.checkNotNull(searchTextWatcher, 0);
            wDSConversationSearchView3.searchInput.addTextChangedListener(searchTextWatcher);
        }
    }

    @Override // android.content.ComponentCallbacks
    public void onConfigurationChanged(Configuration configuration) {
        ParameterChecks.checkNotNull(configuration, 0);
        super.onConfigurationChanged(configuration);
        FlowsHelperX.refreshSearch(this);
    }

    /**
     * Runs the same refresh as onConfigurationChanged.
     */
    @Override
    public void A1e() {
        super.A1e();
        FlowsHelperX.refreshSearch(this);
    }

    @Override // androidx.fragment.app.Fragment
    public void A1j(Bundle bundle) {
        super.A1j(bundle);
        ParentActivity activity = A0x();
        if (activity instanceof SearchHost) {
            SearchHost searchHost = (SearchHost) activity;
            if (searchHost != null && !searchHost.isFinishing()) {
                this.searchController = searchHost.getSearchController();
            }
        }
    }

    /**
     * Each target is null-checked, so calling this before A1l or without a SearchHost still runs
     * the remaining steps. The watcher is removed last, so it is still attached while clearQuery
     * runs. After this call, typing no longer reaches the watcher until A1l adds it again.
     */
    public void clearSearch() {
        Window window;
        Activity activity = A0x();
        if (!(activity == null || (window = activity.getWindow()) == null)) {
            // The window flag is cleared only when the fragment's activity and its window both
            // exist.
            WindowUtils.setWindowFlag(window, false);
        }
        SearchController searchController = this.searchController;
        if (searchController != null) {
            // Empties the shared search model's query so the host's search state is cleared along
            // with this view.
            searchController.searchModel.setQuery("");
        }
        WDSConversationSearchView wDSConversationSearchView = this.searchView;
        if (wDSConversationSearchView != null) {
            wDSConversationSearchView.clearQuery();
        }
        WDSConversationSearchView wDSConversationSearchView2 = this.searchView;
        if (wDSConversationSearchView2 != null) {
            SearchTextWatcher searchTextWatcher = this.searchTextWatcher;
            ParameterChecks.checkNotNull(searchTextWatcher, 0);
            wDSConversationSearchView2.searchInput.removeTextChangedListener(searchTextWatcher);
        }
    }

    /**
     * Created once per fragment instance.
     */
    public final SearchTextWatcher searchTextWatcher = new SearchTextWatcher(this, 0);
}
