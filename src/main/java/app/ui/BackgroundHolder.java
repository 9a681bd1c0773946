package app.ui;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

/** A bar the mod themes: its background view with a title and a subtitle line. */
public class BackgroundHolder {
    public final View view;
    public final TextView title;
    public final TextView subtitle;

    public BackgroundHolder(View view, TextView title, TextView subtitle) {
        this.view = view;
        this.title = title;
        this.subtitle = subtitle;
    }

    public void setText(CharSequence text) {
        title.setText(text);
    }

    public void setSubtitle(CharSequence text) {
        subtitle.setText(text);
        subtitle.setVisibility(View.VISIBLE);
    }

    public void setBackgroundDrawable(Drawable drawable) {
        view.setBackground(drawable);
    }

    public void setGradientBackground(Drawable drawable) {
        view.setBackground(drawable);
    }
}
