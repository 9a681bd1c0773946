// Host stand-in: the enforcement options screen the tree names but does not hold; only the fields
// its injection base fills.
package com.solravan.product.newsletterenforcements.disputesettlement;

import common.SelectionStore;
import common.SharedService;
import common.ViewModelFactory;

public class NewsletterSeeOptionsFragment extends Hilt_NewsletterSeeOptionsFragment {
    public Object fragmentHelper;
    public ViewModelFactory viewModelFactory;
    public SharedService sharedService;
    public Object appDependency;
    public Object singletonDependency;
    public SelectionStore selectionStore;
    public Object extraDependency;
}
