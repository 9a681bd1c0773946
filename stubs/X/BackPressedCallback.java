// Host stand-in: a screen's back handler (5: closes the emoji popup, then stops handling back).
package X;

public final class BackPressedCallback extends androidx.activity.OnBackPressedCallback {
    public final androidx.fragment.app.Fragment fragment;
    public final int id;

    public BackPressedCallback(androidx.fragment.app.Fragment fragment, int id) {
        super(true);
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public void handleOnBackPressed() {
        FlowsHelperS.getEmojiPopupController(fragment).closeExpressions();
        setEnabled(false);
    }
}
