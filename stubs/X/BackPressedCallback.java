// Host stand-in: a screen's back handler (5: closes the emoji popup, then stops handling back), and
// a screen's task for the host's worker thread (run()).
package X;

public final class BackPressedCallback extends androidx.activity.OnBackPressedCallback implements Runnable {
    public final androidx.fragment.app.Fragment fragment;
    public final android.app.Activity activity;
    public final int id;

    public BackPressedCallback(androidx.fragment.app.Fragment fragment, int id) {
        super(true);
        this.fragment = fragment;
        this.activity = null;
        this.id = id;
    }

    /** A task of a screen for the host's worker (24: the admin picker's rows of the channel's admins). */
    public BackPressedCallback(android.app.Activity activity, int id) {
        super(true);
        this.fragment = null;
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void run() {
        if (id == 24) {
            final com.solravan.newsletter.multiadmin.InviteNewsletterAdminSelector selector = (com.solravan.newsletter.multiadmin.InviteNewsletterAdminSelector) activity;
            final java.util.List rows = selector.buildRows((java.util.List) selector.newsletterAdminsLazy.getValue());
            selector.runOnUiThread(() -> {
                selector.adminItems = rows;
                selector.listAdapter.notifyDataSetChanged();
            });
        }
    }

    @Override
    public void handleOnBackPressed() {
        FlowsHelperS.getEmojiPopupController(fragment).closeExpressions();
        setEnabled(false);
    }
}
