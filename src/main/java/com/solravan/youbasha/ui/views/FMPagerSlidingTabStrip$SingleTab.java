/*
 * A single tab view for the pager strip, inflated from the fmpagertabstrip_singletab layout, with
 * a title, a badge and a divider looked up by tag. The four-argument constructor runs initViews
 * before its setters, which need the views it looked up. The strip sets each tab's title, badge
 * and divider and reads the child views through the getters to recolour them.
 */
package com.solravan.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solravan.home.yo;
import com.solravan.youbasha.task.utils;

public class FMPagerSlidingTabStrip$SingleTab extends LinearLayout {
    private TextView titleTV;
    private TextView badgeTV;
    private ImageView dividerIM;
    private OnClickListener clickListener;

    public FMPagerSlidingTabStrip$SingleTab(Context context) {
        super(context);
        initViews();
    }

    public FMPagerSlidingTabStrip$SingleTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public FMPagerSlidingTabStrip$SingleTab(Context context, String title, String badge, boolean divider) {
        this(context);
        setTitle(title);
        setBadge(badge);
        setDivider(divider);
    }

    /**
     * Inflates with this as the root, so the layout's views become children of the tab;
     * findViewWithTag returns null for a missing tag, and every setter would then fail.
     */
    private void initViews() {
        final View layout =
                inflate(getContext() 
                       ,yo.getResID("fmpagertabstrip_singletab", "layout")
                        ,this);
        titleTV = (TextView) layout.findViewWithTag("title");
        badgeTV = (TextView) layout.findViewWithTag("badge");
        dividerIM = (ImageView) layout.findViewWithTag("divider");
    }

    public TextView getBadgeTV() {
        return badgeTV;
    }

    public ImageView getDividerIM() {
        return dividerIM;
    }

    public TextView getTitleTV() {
        return titleTV;
    }

    /**
     * Once a click listener is set, every touch is taken from the children, so taps on the title
     * or badge reach this tab's listener instead of being consumed by a child.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        if (clickListener != null)
            return true;
        else
            return false;
    }

    /**
     * Casts to LinearLayout.LayoutParams, so the tab must sit in a LinearLayout; weight 1 on each
     * tab, with the strip's weightSum equal to the tab count, gives every tab the same width.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getLayoutParams();
        params.weight = 1;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Three badge states: null, "" or "0" hides the badge and clears the title's end margin; "-1"
     * shows an empty 5dp dot with a 5dp margin; any other text is shown with a 20dp margin so the
     * title does not run under it.
     */
    public void setBadge(String badge) {
        if (badge == null
                || badge.equals("")
                || badge.equals("0")) {
            badgeTV.setVisibility(View.GONE);
            // The title's params are cast to FrameLayout.LayoutParams, so the title's parent in
            // the layout must be a FrameLayout.
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) titleTV.getLayoutParams();
            lp.setMarginEnd(utils.dimenInDP(0));
            titleTV.setLayoutParams(lp);
        } else if (badge.equals("-1")) {
            badgeTV.getLayoutParams().height = utils.dimenInDP(5);
            badgeTV.getLayoutParams().width = utils.dimenInDP(5);
            badgeTV.setText("");
            badgeTV.requestLayout();
            badgeTV.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) titleTV.getLayoutParams();
            lp.setMarginEnd(utils.dimenInDP(5));
            titleTV.setLayoutParams(lp);
        } else {
            badgeTV.setText(badge);
            badgeTV.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) titleTV.getLayoutParams();
            lp.setMarginEnd(utils.dimenInDP(20));
            titleTV.setLayoutParams(lp);
        }
    }

    public void setDivider(boolean show) {
        if (show)
            dividerIM.setVisibility(View.VISIBLE);
        else
            dividerIM.setVisibility(View.INVISIBLE);
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        super.setOnClickListener(listener);
        // Kept so onInterceptTouchEvent knows whether a listener is set.
        clickListener = listener;
    }

    public void setTitle(String title) {
        titleTV.setText(title);
    }

} // End of SingleTab
