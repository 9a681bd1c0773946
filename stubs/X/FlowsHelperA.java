// Host stand-in: helpers the host's compiled code calls (providers from the app graph ...).
package X;

public final class FlowsHelperA {
    private FlowsHelperA() {
    }

    public static SwitchCallback provideSwitchCallback(AppComponent appComponent) {
        return appComponent.service(SwitchCallback.class);
    }

    public static PrivacySettingsHelper providePrivacySettingsHelper(AppComponent appComponent) {
        return appComponent.service(PrivacySettingsHelper.class);
    }

    /** Click by mode on an encrypted-backup sheet: 36 opens the password screen, 37 the encryption key's. */
    public static void setClickAction(android.view.View view, final androidx.fragment.app.Fragment fragment, final int mode) {
        view.setOnClickListener(v -> {
            if (mode == 36) com.solravan.backup.encryptedbackup.EncBackupViewModel.of(fragment).openScreen("password");
            else if (mode == 37) com.solravan.backup.encryptedbackup.EncBackupViewModel.of(fragment).openScreen("encryption_key");
        });
    }

    public static java.util.ArrayList newArrayListFrom(java.util.Collection source) {
        return new java.util.ArrayList(source.size());
    }

    public static boolean contains(java.util.Collection items, Object item) {
        return items.contains(item);
    }

    public static java.util.ArrayList newListFrom(java.util.Collection source) {
        return new java.util.ArrayList(source.size());
    }

    public static androidx.lifecycle.ViewModelProvider getViewModelProvider(androidx.fragment.app.Fragment fragment) {
        return new androidx.lifecycle.ViewModelProvider(fragment, new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());
    }

    /** kotlinx's flow.onEach(action), the action a host suspend lambda. */
    public static Flow onEach(kotlin.jvm.functions.Function2 action, Flow upstream) {
        return new TransformedFlow(kotlinx.coroutines.flow.FlowKt.onEach(KotlinBridge.flow(upstream), KotlinBridge.block(action)));
    }

    /** The call confirmation sheet's view model (made once per sheet). */
    public static com.lanvedor.calling.callconfirmationsheet.vm.CallConfirmationSheetViewModel getCallConfirmationViewModel(com.lanvedor.calling.callconfirmationsheet.ui.CallConfirmationSheet sheet) {
        return sheet.getViewModel();
    }

    public static MessageStore provideMessageStore(AppComponent appComponent) {
        return appComponent.service(MessageStore.class);
    }

    public static CallLogServices.RecentsFilter provideCallLogRecentsFilter(AppComponent appComponent) {
        return appComponent.service(CallLogServices.RecentsFilter.class);
    }

    public static ThemeProvider provideThemeProvider(AppComponent appComponent) {
        return appComponent.service(ThemeProvider.class);
    }

    /** The colour of a theme attribute, or the fallback colour resource when the theme has none. */
    public static int resolveColor(android.content.Context context, int attr, int fallbackColor) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type >= android.util.TypedValue.TYPE_FIRST_COLOR_INT
                && value.type <= android.util.TypedValue.TYPE_LAST_COLOR_INT) return value.data;
        return androidx.core.content.ContextCompat.getColor(context, fallbackColor);
    }
}
