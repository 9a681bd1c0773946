// Host stand-in: told when a dialog is dismissed.
package X;

public interface DismissListener {
    void dismiss();
}
