// Host stand-in: helpers the host's compiled code calls (state checks, building a dialog, providers).
package X;

import android.app.Dialog;
import androidx.appcompat.app.AlertDialog;

public final class PreconditionHelper {
    private PreconditionHelper() {
    }

    /** What a !! on a null value throws. */
    public static NullPointerException nullValueError() {
        return new NullPointerException();
    }

    public static MemoryTracker getMemoryTracker(AppComponent appComponent) {
        return appComponent.service(MemoryTracker.class);
    }

    public static void setTitleRes(androidx.fragment.app.Fragment fragment, com.solravan.wds.components.textlayout.WDSTextLayout layout, int title) {
        layout.setTitleText(fragment.getString(title));
    }

    public static AbProps provideAbProps(AppComponent appComponent) {
        return appComponent.service(AbProps.class);
    }

    public static CallLogServices.WamRuntime provideWamRuntime(ActivityComponent activityComponent) {
        return activityComponent.appComponent.service(CallLogServices.WamRuntime.class);
    }

    public static CallLogServices.Launcher provideCallLogLauncher(AppComponent appComponent) {
        return appComponent.service(CallLogServices.Launcher.class);
    }

    public static void checkArgument(boolean argument) {
        if (!argument) throw new IllegalArgumentException();
    }

    public static void A1W(boolean state) {
        checkState(state);
    }

    public static ClipboardContextHelper A0M(AppComponent appComponent) {
        return appComponent.service(ClipboardContextHelper.class);
    }

    public static void checkState(boolean state) {
        if (!state) throw new IllegalStateException();
    }

    public static Dialog create(AlertDialog.Builder builder) {
        return builder.create();
    }

    public static Dialog createDialog(AlertDialog.Builder builder) {
        return builder.create();
    }

    public static ContactManager provideContactManager(AppComponent appComponent) {
        return appComponent.service(ContactManager.class);
    }

    @SuppressWarnings("unchecked")
    public static void setValue(kotlinx.coroutines.flow.MutableStateFlow flow, Object value) {
        flow.setValue(value);
    }

    /** The host's system services: the application context they are got from. */
    public static android.content.Context getSystemServices(AppComponent appComponent) {
        return com.solravan.app.WaApplication.getInstance();
    }

    public static Object getAccountManager(AppComponent appComponent) {
        return MeSingleton.getInstance();
    }

    /** The host's clock: the current time in milliseconds. */
    public static DependencyProvider getTimeSource(AppComponent appComponent) {
        return System::currentTimeMillis;
    }

    public static void setBooleanValue(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static android.content.Intent createChatIntent(android.content.Context context, ChatIntentFactory factory, com.lanvedor.jid.UserJid jid) {
        return factory.create(context, jid);
    }

    public static void addToList(java.util.List list, Object item) {
        list.add(item);
    }

    /** The id of an opted-in integrator. */
    public static Object unwrap(Object integrator) {
        return integrator instanceof Integrator ? ((Integrator) integrator).id : integrator;
    }

    public static int dimenPx(android.content.Context context, int id) {
        return context.getResources().getDimensionPixelSize(id);
    }

    public static InteropLogger createLogger(AppComponent appComponent) {
        return appComponent.service(InteropLogger.class);
    }

    public static FragmentDependency getThemeListener(AppComponent appComponent) {
        return appComponent.service(FragmentDependency.class);
    }

    public static void addToCollection(java.util.AbstractCollection collection, int value) {
        collection.add(value);
    }

    public static android.app.Dialog buildDialog(DialogBuilder builder) {
        return builder.create();
    }

    public static android.app.Dialog buildDialog(AlertDialogBuilder builder) {
        return ((DialogBuilder) builder).create();
    }

    public static int firstAsInt(TooltipPosition position) {
        return ((Number) position.first).intValue();
    }

    public static boolean isEqualTo(Object value, boolean expected) {
        return Boolean.valueOf(expected).equals(value);
    }

    public static void setBoolean(MutableData data, boolean value) {
        data.setValue(value);
    }

    public static void setBoolean(ObservableValue data, boolean value) {
        data.setValue(value);
    }

    public static AdminSelectorAdapter provideAdapter(AppComponentImpl impl) {
        return new AdminSelectorAdapter();
    }

    public static JidMapRepository provideJidMapRepository(AppComponent appComponent) {
        return appComponent.service(JidMapRepository.class);
    }

    public static JidMapRepository provideJidHelper(AppComponent appComponent) {
        return appComponent.service(JidMapRepository.class);
    }

    public static ContactManager provideContactManager(ServiceProvider service) {
        return service.appComponent.service(ContactManager.class);
    }

    public static EventLogger provideAnalytics(AppComponent appComponent) {
        return appComponent.service(EventLogger.class);
    }
}
