// Stand-in for the host's status playback fragment: plays a contact's status (its "video"
// argument; here: pauses and resumes), opens its share sheet from its share button (a BottomDialog
// that pauses playback until it is dismissed, through the mod's DialogDismissListener) and shares a
// video status with the mod's StatusVideoSharer, as the host does.
package com.solravan.home;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout screen = new FrameLayout(requireActivity());
        screen.setBackgroundColor(Color.BLACK);
        Button share = new Button(requireActivity());
        share.setText(com.solravan.R.string.share_to_other_apps);
        share.setOnClickListener(v -> showShareSheet(new File(requireArguments().getString("video"))));
        screen.addView(share, new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        return screen;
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
