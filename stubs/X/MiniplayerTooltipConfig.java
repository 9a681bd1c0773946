// Host stand-in: a tooltip over the call miniplayer (its own background).
package X;

public class MiniplayerTooltipConfig extends TooltipConfig {
    public MiniplayerTooltipConfig(Object source, int anchorViewId, int targetViewId, int textResId, long showDelay, long displayDuration, Integer placement, float offset) {
        super(source, anchorViewId, targetViewId, textResId, showDelay, displayDuration, placement, offset);
    }
}
