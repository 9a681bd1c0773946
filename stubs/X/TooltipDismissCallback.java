// Host stand-in: told when a tooltip popup closes: sends the tooltip's dismissed event.
package X;

public class TooltipDismissCallback implements Runnable {
    public final CallTooltipManager manager;
    public final TooltipConfig config;

    public TooltipDismissCallback(CallTooltipManager manager, TooltipConfig config) {
        this.manager = manager;
        this.config = config;
    }

    @Override
    public void run() {
        manager.events.send(new TooltipEvent(config.getSource(), StateValues.TWO));
    }
}
