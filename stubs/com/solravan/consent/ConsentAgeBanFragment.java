// Host stand-in: the host's age-ban screen; its Hilt base injects confirmHelper.
package com.solravan.consent;

public class ConsentAgeBanFragment extends Hilt_ConsentAgeBanFragment {
    public Object confirmHelper;
}
