// Host stand-in: the host's chat search view model.
package com.solravan.search;

public class SearchViewModel extends androidx.lifecycle.ViewModel {
}
