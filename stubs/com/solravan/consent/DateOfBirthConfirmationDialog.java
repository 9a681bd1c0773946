// Host stand-in: the host's date-of-birth confirmation dialog; its Hilt base injects confirmHelper.
package com.solravan.consent;

public class DateOfBirthConfirmationDialog extends Hilt_DateOfBirthConfirmationDialog {
    public Object confirmHelper;
}
