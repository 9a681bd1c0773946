// Host stand-in: one call-screen tooltip: what it points at, its text, timing and placement; it
// counts how often it was shown or skipped.
package X;

import android.view.View;

public class TooltipConfig {
    public final Object source;
    public final int anchorViewId;
    public final int targetViewId;
    public final int textResId;
    public final long showDelay;
    public final long displayDuration;
    public final Integer placement;
    public final float offset;
    public int shownCount;
    public int skippedCount;

    public TooltipConfig(Object source, int anchorViewId, int targetViewId, int textResId, long showDelay, long displayDuration, Integer placement, float offset) {
        this.source = source;
        this.anchorViewId = anchorViewId;
        this.targetViewId = targetViewId;
        this.textResId = textResId;
        this.showDelay = showDelay;
        this.displayDuration = displayDuration;
        this.placement = placement;
        this.offset = offset;
    }

    public Object getSource() {
        return source;
    }

    public long getShowDelay() {
        return showDelay;
    }

    public int getTargetViewId() {
        return targetViewId;
    }

    /** Whether the tooltip fits the call now (only during a call here). */
    public boolean shouldShow(View anchor, TooltipCallInfo callInfo) {
        return callInfo != null && callInfo.inCall;
    }

    public Integer getPlacement() {
        return placement;
    }

    public int getTextResId() {
        return textResId;
    }

    public long getDisplayDuration() {
        return displayDuration;
    }

    public float getOffset() {
        return offset;
    }

    public void onShown() {
        shownCount++;
    }

    public void onSkipped() {
        skippedCount++;
    }
}
