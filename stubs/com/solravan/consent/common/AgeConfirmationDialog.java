// Host stand-in: the host's base of the date-of-birth confirmation dialogs (a plain host dialog here).
package com.solravan.consent.common;

import com.solravan.base.WaDialogFragment;

public abstract class AgeConfirmationDialog extends WaDialogFragment {
}
