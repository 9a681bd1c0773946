// Host stand-in: the click handler of the add/remove filter rows; holds the view model and labels.
package X;

import java.util.List;

public final class ActionHandler {
    public final Object model;
    public final List labels;

    public ActionHandler(Object model, List labels) {
        this.model = model;
        this.labels = labels;
    }
}
