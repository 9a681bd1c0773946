// Host stand-in: the app graph a Hilt fragment's component reaches.
package X;

import androidx.fragment.app.Fragment;

public final class ComponentFactory {
    /** A safe continuation over a suspend lambda (kotlin's SafeContinuation(intercepted())). */
    public static SuspendCallback suspendContinuation(Continuation lambda) {
        return new SuspendCallback(lambda);
    }

    private ComponentFactory() {
    }

    /** A vertical list layout for a sheet's list. */
    public static void configureRecyclerView(androidx.recyclerview.widget.RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(recyclerView.getContext()));
    }

    public static AppComponent getComponent(Fragment fragment, ComponentHolder holder) {
        return appComponentOf(fragment, holder);
    }

    public static AppComponent A0M(Fragment fragment, ComponentHolder holder) {
        return appComponentOf(fragment, holder);
    }

    public static AppComponent appComponentOf(Fragment fragment, ComponentHolder holder) {
        return holder instanceof FragmentInjector ? ((FragmentInjector) holder).appComponent : AppComponent.get();
    }

    public static void checkArgs(com.lanvedor.jid.UserJid userJid, String username) {
        ParameterChecks.checkNotNullParams(userJid, username);
    }

    public static void validateUsernameChange(com.lanvedor.jid.UserJid userJid, String username) {
        ParameterChecks.checkNotNullParams(userJid, username);
    }

    public static AppComponent create(Fragment fragment, ComponentHolder holder) {
        return appComponentOf(fragment, holder);
    }

    /** The screen's toolbar (R.id.toolbar of its layout). */
    public static androidx.appcompat.widget.Toolbar getToolbar(android.app.Activity activity) {
        return activity.findViewById(com.solravan.R.id.toolbar);
    }

    public static void setDisplayHome(androidx.appcompat.app.ActionBar actionBar) {
        if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(true);
    }

    /** Logs a value the screen does not know. */
    public static void logInvalid(String message, StringBuilder builder, int value) {
        com.lanvedor.util.Log.e(builder.append(message).append(value).toString());
    }

    public static AppComponent createComponent(Fragment fragment, ComponentHolder holder) {
        return appComponentOf(fragment, holder);
    }

    /** Shows the up button in the activity's action bar. */
    public static void enableHomeButton(BaseActivity activity) {
        if (activity.getSupportActionBar() != null) {
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    public static void configureActivity(HostActivity activity) {
        enableHomeButton(activity);
    }

    /** A linear list layout in the given orientation (0 horizontal). */
    public static void setupLinearLayout(android.content.Context context, androidx.recyclerview.widget.RecyclerView recyclerView, int orientation) {
        recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(context, orientation, false));
    }

    /** Marks a contact selected when its jid is among the selected ones. */
    public static void applySelection(ContactInfo contact, java.util.Set selectedJids) {
        contact.selected = selectedJids.contains(contact.jidObject != null ? contact.jidObject : ChatJid.parse(contact.jid));
    }

    public static AppComponent resolveAppComponent(Fragment fragment, ComponentHolder holder) {
        return appComponentOf(fragment, holder);
    }

    public static AppComponent fragmentComponent(Fragment fragment, ComponentHolder holder) {
        return appComponentOf(fragment, holder);
    }

    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }
}
