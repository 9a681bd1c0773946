// Host stand-in: the edit click handler of a list row; holds the view model.
package X;

public final class EditHandler {
    public final Object model;

    public EditHandler(Object model) {
        this.model = model;
    }
}
