// Host stand-in: builds text with a tappable link: the text with `linkKey`'s span coloured and
// running the action when tapped.
package shared;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

public class Linkifier {
    public SpannableStringBuilder buildLinkText(Context context, final FragmentAction action, String text, String linkKey, int colorRes) {
        SpannableStringBuilder out = new SpannableStringBuilder(text);
        out.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                action.run();
            }
        }, 0, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        out.setSpan(new ForegroundColorSpan(context.getResources().getColor(colorRes, null)), 0, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return out;
    }
}
