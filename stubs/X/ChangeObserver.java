// Host stand-in: told when the host's registration data changes.
package X;

public interface ChangeObserver {
    void onChanged(Object change);
}
