// Host stand-in: the media composer's caption fragment: its caption view, emoji button and listeners.
package com.solravan.mediacomposer.ui.caption;

import X.CaptionListener;

public class CaptionFragment extends androidx.fragment.app.Fragment {
    public CaptionView captionView;
    public android.widget.ImageButton emojiButton;
    public CaptionListener captionListener;
    public Object entryListener;
    public boolean prepared;

    @Override
    public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        android.widget.LinearLayout root = new android.widget.LinearLayout(requireContext());
        captionView = new CaptionView(requireContext());
        emojiButton = new android.widget.ImageButton(requireContext());
        root.addView(emojiButton);
        root.addView(captionView);
        return root;
    }

    public CaptionView getCaptionView() {
        return captionView;
    }

    public android.widget.ImageButton getEmojiButton() {
        return emojiButton;
    }

    public void prepareCaption() {
        prepared = true;
    }

    public void setCaptionListener(CaptionListener listener) {
        captionListener = listener;
    }

    public void setEntryListener(Object listener) {
        entryListener = listener;
    }
}
