// Host stand-in: the host's age-remediation "passed" screen; its Hilt base injects passHelper.
package com.solravan.consent;

public class AgeRemediationPassFragment extends Hilt_AgeRemediationPassFragment {
    public Object passHelper;
}
