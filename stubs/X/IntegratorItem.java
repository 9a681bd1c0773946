// Host stand-in: one row of the integrator chooser (the integrator, whether it is selected).
package X;

public final class IntegratorItem {
    public final Integrator integrator;
    public boolean selected;

    public IntegratorItem(Integrator integrator, boolean selected) {
        this.integrator = integrator;
        this.selected = selected;
    }
}
