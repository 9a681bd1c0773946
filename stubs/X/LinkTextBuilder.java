// Host stand-in: builds text whose link part (the text between <key> tags, or else the whole text)
// runs the action when tapped and shows in the given colour.
package X;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

public final class LinkTextBuilder {
    private LinkTextBuilder() {
    }

    public static CharSequence build(Context context, Object extra, final Runnable action, String text, String key, int color, boolean underline) {
        String open = "<" + key + ">";
        String close = "</" + key + ">";
        int start = text.indexOf(open);
        int end = text.indexOf(close);
        SpannableStringBuilder out;
        if (start >= 0 && end > start) {
            out = new SpannableStringBuilder(text.substring(0, start)).append(text, start + open.length(), end).append(text.substring(end + close.length()));
            end -= open.length();
        } else {
            out = new SpannableStringBuilder(text);
            start = 0;
            end = text.length();
        }
        out.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                action.run();
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        out.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return out;
    }
}
