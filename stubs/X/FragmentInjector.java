// Host stand-in: the host's fragment component, holding the app graph it injects from.
package X;

public class FragmentInjector extends ComponentHolder {
    public final AppComponent appComponent;

    public FragmentInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.parentComponent = appComponent.activityComponent;
        this.activityComponent = parentComponent;
    }

    /** The activity component this fragment component is a child of. */
    public final ActivityComponent parentComponent;
    /** The same activity component, under the other name injectors read. */
    public final ActivityComponent activityComponent;

    public final DependencyProvider expressionsTrayControllerProvider = () -> appComponent().service(ExpressionsTrayController.class);
    public final DependencyProvider flowsManagerProvider = () -> appComponent().service(FlowsSessionStore.class);
    public final DependencyProvider navigatorProvider = () -> new ActivityLauncher(null);

    public final DependencyProvider callLogStoreProvider = () -> appComponent().service(CallLogServices.Store.class);

    private AppComponent appComponent() {
        return appComponent;
    }

    /** Hilt's injection of a dialog's own fields (none for the dialogs here). */
    public static void injectDialog(AppComponent appComponent, androidx.fragment.app.Fragment fragment) {
    }

    public static void injectFlowsWebViewFragment(FragmentInjector injector, androidx.fragment.app.Fragment fragment) {
        InjectHelper.injectFragment(injector.appComponent, fragment);
    }

    public final Provider ownerFactory = OwnerSelector::new;
}
