// Host stand-in: the media composer's caption bar: its mentionable entry, an actions row and the
// listener told of caption changes.
package com.solravan.mediacomposer.ui.caption;

import X.CaptionListener;
import X.ViewStubHolder;

import com.solravan.mentions.MentionableEntry;

public class CaptionView extends android.widget.LinearLayout {
    public final MentionableEntry mentionableEntry;
    public final ViewStubHolder actionsHolder;
    public CaptionListener captionListener;

    public CaptionView(android.content.Context context) {
        super(context);
        mentionableEntry = new MentionableEntry(context, null);
        addView(mentionableEntry);
        android.widget.LinearLayout actions = new android.widget.LinearLayout(context);
        addView(actions);
        actionsHolder = new ViewStubHolder(actions);
    }

    /** Back to an empty caption. */
    public void resetState() {
        mentionableEntry.setText("");
    }

    public String getCaptionStringText() {
        return mentionableEntry.getText().toString();
    }
}
