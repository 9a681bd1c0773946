// Host stand-in: the host's mute dialog; its OK mutes the chats it was made for (HostData.mutedChats),
// or unmutes them when they are all muted already.
package com.solravan;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import com.lanvedor.jid.Jid;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MuteDialogFragment extends DialogFragment {
    final List<Jid> jids = new ArrayList<>();

    public static MuteDialogFragment newInstance(Collection<Jid> jids, int origin) {
        MuteDialogFragment dialog = new MuteDialogFragment();
        dialog.jids.addAll(jids);
        return dialog;
    }

    /** Shows the dialog (the host's show). */
    public void A1A(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    boolean allMuted = true;
                    for (Jid jid : jids) {
                        allMuted &= HostData.mutedChats.contains(jid.getRawString());
                    }
                    for (Jid jid : jids) {
                        if (allMuted) HostData.mutedChats.remove(jid.getRawString());
                        else HostData.mutedChats.add(jid.getRawString());
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
