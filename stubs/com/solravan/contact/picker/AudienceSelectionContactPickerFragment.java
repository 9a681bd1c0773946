// Host stand-in: the host's audience selection contact picker (the members its Hilt base injects).
package com.solravan.contact.picker;

import common.LazyDependency;

public class AudienceSelectionContactPickerFragment extends Hilt_AudienceSelectionContactPickerFragment {
    public LazyDependency audienceSettings;
    public LazyDependency audienceStore;
}
