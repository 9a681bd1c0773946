// Host stand-in: the host's blocking progress dialog: shown with a title and message, then hidden.
package X;

public class ProgressIndicator {
    public int titleRes;
    public int messageRes;
    public boolean showing;

    public void showProgress(int titleRes, int messageRes) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        showing = true;
    }

    public void hideProgress() {
        showing = false;
    }
}
