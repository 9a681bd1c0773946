// Host stand-in: a side effect asking the tray to show a filter ("starred" ...).
package X;

public class SideEffectFilter extends SideEffect {
    public final String filter;

    public SideEffectFilter(String filter) {
        this.filter = filter;
    }
}
