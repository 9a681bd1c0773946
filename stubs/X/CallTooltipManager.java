// Host stand-in: the call screen's tooltip manager: the view tooltips anchor in, the current call
// info, the popup it shows and the channel of tooltip events (pending, shown, dismissed, skipped);
// startShowTooltipJob runs the host's show job for a tooltip.
package X;

import android.view.View;

public class CallTooltipManager {
    public final TooltipEventChannel events = new TooltipEventChannel();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> callInfo = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new TooltipCallInfo());
    public final TooltipPopup popup;
    public View anchorRoot;

    public CallTooltipManager(TooltipPopup popup, View anchorRoot) {
        this.popup = popup;
        this.anchorRoot = anchorRoot;
    }

    /** Shows the config's tooltip after its delay (or reports it skipped), in the given scope. */
    public Job startShowTooltipJob(kotlinx.coroutines.CoroutineScope scope, TooltipConfig config) {
        return KotlinBridge.launch(scope, null, new com.lanvedor.calling.tooltip.CallTooltipManager$startShowTooltipJob$1(this, config, null));
    }

    /** The view the config's tooltip anchors in (the call screen's root), or null when it is gone. */
    public static View findAnchorView(CallTooltipManager manager, TooltipConfig config) {
        View root = manager.anchorRoot;
        return root == null || config.anchorViewId == 0 ? root : root.findViewById(config.anchorViewId);
    }
}
