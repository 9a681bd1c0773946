// Host stand-in: the host's call service told when the user confirms switching the call over.
package X;

public class SwitchCallback {
    public int confirmations;

    public void onSwitchConfirmed() {
        confirmations++;
    }
}
