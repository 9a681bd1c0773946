// Host stand-in: the toggle click handler of a list row; holds the view model.
package X;

public final class ToggleHandler {
    public final Object model;

    public ToggleHandler(Object model) {
        this.model = model;
    }
}
