// Host stand-in: the host's "call this person?" confirmation, shown over the chat as a dialog
// naming the person and the call kind; confirming records the call asked for (lastCall).
package com.lanvedor.calling.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import X.CallType;
import X.ContactInfo;

public class CallConfirmationFragment extends DialogFragment {
    public static final String TAG = "CallConfirmationFragment";
    /** The jid and kind of the last call confirmed. */
    public static String lastCall;

    public static void showCallConfirmation(Activity activity, ContactInfo contact, CallType callType, String name, boolean isVideoCall) {
        Bundle args = new Bundle();
        args.putString("jid", contact == null ? null : contact.jid);
        args.putString("name", name);
        args.putBoolean("video", isVideoCall);
        args.putString("type", callType == null ? null : callType.name());
        CallConfirmationFragment fragment = new CallConfirmationFragment();
        fragment.setArguments(args);
        fragment.show(((FragmentActivity) activity).getSupportFragmentManager(), TAG);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Bundle args = requireArguments();
        String kind = args.getBoolean("video") ? "video" : "voice";
        return new AlertDialog.Builder(requireContext())
                .setTitle(args.getString("name"))
                .setMessage(kind)
                .setPositiveButton(android.R.string.ok, (d, w) -> lastCall = args.getString("jid") + " " + kind)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
