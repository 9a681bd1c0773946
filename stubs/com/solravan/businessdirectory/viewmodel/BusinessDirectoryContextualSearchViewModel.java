// Host stand-in: the host's business directory search view model.
package com.solravan.businessdirectory.viewmodel;

public class BusinessDirectoryContextualSearchViewModel extends androidx.lifecycle.ViewModel {
}
