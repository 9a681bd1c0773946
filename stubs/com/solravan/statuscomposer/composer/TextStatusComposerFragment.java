// Stand-in for the host's text-status composer fragment: shows the colour buttons and the status
// text and, as the host does once its view exists, hands its root to StatusTextBk.ColorChange.
package com.solravan.statuscomposer.composer;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

import com.solravan.R;
import com.solravan.yo.more.StatusTextBk.StatusTextBk;

public class TextStatusComposerFragment extends Fragment {
    /** Current background colour. */
    public int A00 = Color.DKGRAY;
    public int solidBKColor;
    public int fmTColor = Color.WHITE;
    public TextView textView;

    public Activity A0x() {
        return requireActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.text_status_composer_fragment, container, false);
        textView = root.findViewById(R.id.status_text);
        StatusTextBk.ColorChange(this, root);
        return root;
    }
}
