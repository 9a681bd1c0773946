/*
 * Builds the confirmation dialog for deleting a contact. The title is a string resource, and the
 * message and confirm listener come from contactDetails. The negative button has a null listener.
 * DialogBuilder's style fields are switched between the button calls, and create() runs last.
 */
package com.solravan.contact.contactform;

import common.DeleteContactDetails;
import common.DialogBuilder;
import common.DialogButtonStyle;

import android.app.Dialog;
import android.os.Bundle;

import com.solravan.R;

public final class DeleteContactDialog extends Hilt_DeleteContactDialog {
    public DeleteContactDetails contactDetails;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final DialogBuilder builder = DialogBuilder.forContext(requireContext());
        DialogButtonStyle destructive = builder.buttonStyle = DialogButtonStyle.DESTRUCTIVE;
        // contactDetails is read only here. If it was never set, the details.message access below
        // throws a NullPointerException.
        DeleteContactDetails details = contactDetails;

        builder.setTitle(R.string.str1c90);

        builder.setMessage(details.message);
        builder.setPositiveButton(details.confirmListener, R.string.str3241);
        builder.secondaryButtonStyle = destructive;

        builder.setNegativeButton(null, R.string.str31d3);
        builder.buttonStyle = DialogButtonStyle.NORMAL;

        return builder.create();
    }
}
