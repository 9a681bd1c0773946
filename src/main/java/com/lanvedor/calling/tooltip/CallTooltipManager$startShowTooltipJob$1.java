/*
 * Announces a pending tooltip, waits the configured show delay, then either shows a popup anchored
 * to a target view or reports that the tooltip was skipped. It runs as a resumable state machine.
 * Label 0 sends the first event and starts the delay, label 1 resumes after the delay, and both
 * fall through to the shared show-or-skip step. The manager's events channel gets one event before
 * the delay and one after it, and the StateValues tag on that second event tells shown from
 * skipped. The manager's single popup object is restyled and reused on every show.
 */
package com.lanvedor.calling.tooltip;

import X.CallTooltipManager;
import X.ContinuationImpl;
import X.CoroutineSingletons;
import X.StringBuilderHelper;
import X.StateValues;
import X.ParameterChecks;
import X.TooltipPosition;
import X.TooltipEventChannel;
import X.Function2;
import X.Unit;
import X.AccessibilityHelper;
import X.DelayHelper;
import X.FragmentComponentHelper;
import X.LayoutInflateHelper;
import X.PreconditionHelper;
import X.MiniplayerTooltipConfig;
import X.TooltipConfig;
import X.TooltipPopup;
import X.TooltipHelper;
import X.DismissListener;
import X.TooltipDismissCallback;
import X.ResultHelper;
import X.TooltipRunnable;
import X.Continuation;
import X.TooltipEvent;
import X.TooltipCallInfo;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solravan.R;

public final class CallTooltipManager$startShowTooltipJob$1 extends ContinuationImpl implements Function2 {
    /**
     * Resume point: 0 for a fresh run, 1 after the delay has suspended; any other value throws.
     */
    public int label;
    public final CallTooltipManager manager;
    public final TooltipConfig config;
    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended;
        View anchor;
        View targetView;
        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch(this.label) {
            case 0:
                ResultHelper.throwOnFailure(o);
                TooltipEventChannel events = this.manager.events;
                // Sent before any waiting and tagged ZERO, so listeners learn a tooltip is pending
                // before anything appears.
                TooltipEvent pendingEvent = new TooltipEvent(this.config.getSource(), StateValues.ZERO);
                events.send(pendingEvent);
                long delay = this.config.getShowDelay();
                // Set to 1 before calling delay, so a suspended run resumes in case 1 and does not
                // send the pending event a second time.
                this.label = 1;
                Object delayResult = DelayHelper.delay(this, delay);
                // When delay returns without suspending, the break falls straight through to the
                // show-or-skip step.
                if(delayResult == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultHelper.throwOnFailure(o);
                break;
            default:
                throw StringBuilderHelper.unexpectedState();
        }
        // The anchor is looked up after the delay rather than before, so visibility is judged at
        // the moment of display.
        anchor = CallTooltipManager.findAnchorView(this.manager, this.config);
        // Showing needs all of these: an anchor, a target view with the configured id inside it,
        // that target currently shown, and shouldShow accepting the anchor with the current call
        // info. Failing any one of them takes the skip branch.
        if((anchor != null && (targetView = anchor.findViewById(this.config.getTargetViewId())) != null && targetView.isShown()) && this.config.shouldShow(anchor, ((TooltipCallInfo) this.manager.callInfo.getValue()))) {
            TooltipPopup tooltipPopup = this.manager.popup;
            TooltipConfig config = this.config;
            Integer placement = config.getPlacement();
            int textResId = config.getTextResId();
            long displayDuration = config.getDisplayDuration();
            float offset = config.getOffset();
            int backgroundResId;
            int textColorResId;
            // Miniplayer configs get their own background drawable and text colour; every other
            // config passes background 0 and uses a different text colour.
            if(config instanceof MiniplayerTooltipConfig) {
                backgroundResId = R.drawable.vc_miniplayer_tooltip;
                textColorResId = R.color.color0ddc;
            }
            else {
                backgroundResId = 0;
                textColorResId = R.color.color0dfe;
            }
            ParameterChecks.checkParameter(placement, 1);
            TooltipConfig dismissConfig = this.config;
            CallTooltipManager dismissManager = this.manager;
            // Captures manager and config so the window's dismiss listener, attached below, can
            // report back for this specific tooltip.
            TooltipDismissCallback tooltipDismissCallback = new TooltipDismissCallback(dismissManager, dismissConfig);
            TextView textView = tooltipPopup.textView;
            textView.setText(textResId);
            textView.setGravity(17);
            Context context = tooltipPopup.context;
            LayoutInflateHelper.setTextColor(context, textView, textColorResId);
            // The icon's accessibility description reuses the same string resource as the visible
            // text.
            AccessibilityHelper.setDescription(context, tooltipPopup.iconView, context.getString(textResId));
            TooltipPopup.applyStyle(tooltipPopup, placement, backgroundResId);
            PopupWindow window = tooltipPopup.window;
            window.setOnDismissListener(new DismissListener(tooltipDismissCallback, 1));
            window.setOutsideTouchable(true);
            TooltipHelper.bind(textView, tooltipPopup, 6);
            // Position depends on the target, the anchor, placement and offset; its first and
            // second values become the x and y given to showAtLocation on the anchor.
            TooltipPosition position = TooltipPopup.computePosition(targetView, anchor, tooltipPopup, placement, offset);
            int x = PreconditionHelper.firstAsInt(position);
            int y = StringBuilderHelper.toInt(position.second);
            window.setAnimationStyle(R.style.style0174);
            window.showAtLocation(anchor, 0x800033, x, y);
            // Hide the tooltip again once its display duration has passed
            anchor.postDelayed(new TooltipRunnable(tooltipPopup, 26), displayDuration);
            // onShown runs only after the window is shown and its hide is scheduled, and the ONE
            // event follows it.
            config.onShown();
            TooltipEventChannel shownEvents = this.manager.events;
            TooltipEvent shownEvent = new TooltipEvent(this.config.getSource(), StateValues.ONE);
            shownEvents.send(shownEvent);
        }
        else {
            // Skip path: the popup is left untouched, onSkipped is called, and a THREE event is
            // sent instead of ONE.
            this.config.onSkipped();
            TooltipEventChannel skippedEvents = this.manager.events;
            TooltipEvent skippedEvent = new TooltipEvent(this.config.getSource(), StateValues.THREE);
            skippedEvents.send(skippedEvent);
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object invoke(Object value, Object continuation) {
        // Each call runs a new instance from the helper, starting at label 0 with Unit as its
        // initial result.
        return ((CallTooltipManager$startShowTooltipJob$1) FragmentComponentHelper.createContinuation(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
    }
    public CallTooltipManager$startShowTooltipJob$1(CallTooltipManager callTooltipManager, TooltipConfig tooltipConfig, Continuation continuation) {
        super(2, continuation);
        this.manager = callTooltipManager;
        this.config = tooltipConfig;
    }
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies manager and config into a fresh instance so every launch keeps its own label.
        return new CallTooltipManager$startShowTooltipJob$1(this.manager, this.config, continuation);
    }
}
