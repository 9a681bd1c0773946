// Host stand-in: the host's age-remediation result screen (the tree holds only its Hilt base).
package com.solravan.consent;

public class AgeRemediationResultFragment extends Hilt_AgeRemediationResultFragment {
}
