// Host stand-in: the tooltip popup: an icon and a text in a popup window.
package X;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

public class TooltipPopup {
    public final Context context;
    public final TextView textView;
    public final ImageView iconView;
    public final PopupWindow window;

    public TooltipPopup(Context context) {
        this.context = context;
        LinearLayout content = new LinearLayout(context);
        iconView = new ImageView(context);
        textView = new TextView(context);
        content.addView(iconView);
        content.addView(textView);
        window = new PopupWindow(content, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    /** Sets the background (0: none) of the popup's content. */
    public static void applyStyle(TooltipPopup popup, Integer placement, int backgroundResId) {
        popup.window.getContentView().setBackgroundResource(backgroundResId);
    }

    /** Where the popup goes: above the target (placement 0) or below it, moved by offset, in window coordinates. */
    public static TooltipPosition computePosition(View target, View anchor, TooltipPopup popup, Integer placement, float offset) {
        int[] loc = new int[2];
        target.getLocationInWindow(loc);
        View content = popup.window.getContentView();
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int x = loc[0] + (target.getWidth() - content.getMeasuredWidth()) / 2;
        int y = placement != null && placement == 0
                ? loc[1] - content.getMeasuredHeight() - (int) offset
                : loc[1] + target.getHeight() + (int) offset;
        return new TooltipPosition(x, y);
    }
}
