// Host stand-in: what the tooltips know of the current call.
package X;

public class TooltipCallInfo {
    public boolean inCall;
}
