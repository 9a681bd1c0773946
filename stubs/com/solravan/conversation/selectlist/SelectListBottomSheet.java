// Host stand-in: the host's list-message selection sheet.
package com.solravan.conversation.selectlist;

public class SelectListBottomSheet extends androidx.fragment.app.DialogFragment {
}
