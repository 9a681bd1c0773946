// Host stand-in: the component holders of an activity (the host's application graph).
package X;

import android.app.Activity;

public final class FlowsHelperX {
    private FlowsHelperX() {
    }

    /** Hilt's injection of a host view; the views here have nothing injected. */
    public static void setupView(android.view.View view) {
    }

    /** The encrypted-backup view model the fragment's activity shares. */
    public static com.solravan.backup.encryptedbackup.EncBackupViewModel getViewModel(androidx.fragment.app.Fragment fragment) {
        return com.solravan.backup.encryptedbackup.EncBackupViewModel.of(fragment);
    }

    /** Shows the keyboard again for a search fragment's box once its screen is back. */
    public static void refreshSearch(androidx.fragment.app.Fragment fragment) {
        if (fragment.getActivity() != null && fragment.getActivity().getWindow() != null) {
            WindowUtils.setWindowFlag(fragment.getActivity().getWindow(), true);
        }
    }

    public static ActivityComponent getActivityComponent(Activity activity) {
        return AppComponent.get().activityComponent;
    }

    public static ComponentHolder getComponentHolder(Activity activity) {
        ComponentHolder holder = new ComponentHolder();
        holder.component = AppComponent.get().activityComponent;
        return holder;
    }

    public static void setupRecycler(Activity activity, androidx.recyclerview.widget.RecyclerView recycler) {
        recycler.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
    }

    public static void checkNotNullTriple(Object a, Object b, Object c) {
        ParameterChecks.checkNotNullParams(a, b, c);
    }

    /** The shared preferences of the PrefsProvider a provider hands out. */
    public static android.content.SharedPreferences getPreferences(Provider provider) {
        return ((PrefsProvider) provider.get()).sharedPreferences;
    }

    /** Adds the jid of the iterator's next contact. */
    public static void addNextJid(java.util.ArrayList jids, java.util.Iterator iterator) {
        jids.add(LayoutInflaterHelper.nextContactJid(iterator));
    }

    /** The target a new favourite points at: its chat. */
    public static Object createFavoriteTarget(ChatJid jid, int kind) {
        return jid;
    }
}
