// Host stand-in: the host's date-of-birth remediation dialog; its Hilt base injects confirmHelper.
package com.solravan.consent;

public class DateOfBirthRemediationDialog extends Hilt_DateOfBirthRemediationDialog {
    public Object confirmHelper;
}
