// Host stand-in: the design-system text layout: a title, a description and two buttons.
package com.solravan.wds.components.textlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class WDSTextLayout extends LinearLayout {
    public final TextView title;
    public final TextView description;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final TextView footnote;
    public common.FootnotePosition footnotePosition;
    /** The view set with setContent (shown below the description), or null. */
    public View content;

    public WDSTextLayout(Context context) {
        this(context, null);
    }

    public WDSTextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        title = new TextView(context);
        description = new TextView(context);
        primaryButton = new Button(context);
        secondaryButton = new Button(context);
        addView(title);
        addView(description);
        addView(primaryButton);
        addView(secondaryButton);
        footnote = new TextView(context);
        addView(footnote);
    }

    public void setTitleText(CharSequence text) {
        title.setText(text);
    }

    public void setDescriptionText(CharSequence text) {
        description.setText(text);
    }

    public void setPrimaryButtonText(CharSequence text) {
        primaryButton.setText(text);
    }

    public void setPrimaryButtonClickListener(View.OnClickListener listener) {
        primaryButton.setOnClickListener(listener);
    }

    public void setContent(View view) {
        if (content != null) removeView(content);
        content = view;
        addView(view, indexOfChild(description) + 1);
    }

    public void setFootnoteText(CharSequence text) {
        footnote.setText(text);
    }

    public void setFootnotePosition(common.FootnotePosition position) {
        footnotePosition = position;
    }

    public void setSecondaryButtonText(CharSequence text) {
        secondaryButton.setText(text);
    }

    public void setSecondaryButtonClickListener(View.OnClickListener listener) {
        secondaryButton.setOnClickListener(listener);
    }
}
