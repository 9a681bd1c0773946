// Host stand-in: the host's numbered observer lambda a view model registers; it counts the changes
// it was told of.
package X;

public class ViewModelObserver implements ChangeObserver {
    public final Object owner;
    public final int kind;
    public int changes;

    public ViewModelObserver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object change) {
        changes++;
    }
}
