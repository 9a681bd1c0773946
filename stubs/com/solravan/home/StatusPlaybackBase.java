// Stand-in for the host's status playback fragment: plays a contact's status (here: pauses and
// resumes), opens its share sheet (a BottomDialog that pauses playback until it is dismissed,
// through the mod's DialogDismissListener) and shares a video status with the mod's
// StatusVideoSharer, as the host does.
package com.solravan.home;

import android.os.Bundle;
import android.widget.Button;
import androidx.fragment.app.Fragment;
import X.BottomDialog;
import java.io.File;

public class StatusPlaybackBase extends Fragment {
    /** The contact status fragment on screen. */
    public static StatusPlaybackBase mStatusPlaybackContactFragment;
    public boolean paused;
    public BottomDialog shareSheet;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mStatusPlaybackContactFragment = this;
    }

    public void onDialogDismissed() {
        paused = false;
    }

    public void showShareSheet(final File video) {
        paused = true;
        shareSheet = new BottomDialog(requireActivity(), 0);
        Button share = new Button(requireActivity());
        share.setText(android.R.string.ok);
        share.setOnClickListener(v -> new StatusVideoSharer(requireActivity(), video).start());
        shareSheet.setContentView(share);
        shareSheet.setOnDismissListener(new DialogDismissListener(shareSheet));
        shareSheet.show();
    }
}
