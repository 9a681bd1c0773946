// Host stand-in: a tooltip event: which tooltip and its state (StateValues).
package X;

public class TooltipEvent {
    public final Object source;
    public final Integer state;

    public TooltipEvent(Object source, Integer state) {
        this.source = source;
        this.state = state;
    }
}
