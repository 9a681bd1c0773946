// Host stand-in: the enforcement action a user chose, kept for the screens that follow.
package common;

public class SelectionStore {
    public SelectionState current;
}
