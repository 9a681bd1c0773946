// Host stand-in: helpers the host's compiled code calls (providers from the app graph ...).
package X;

public final class FlowsHelperK {
    private FlowsHelperK() {
    }

    public static UserRepository provideUserRepository(AppComponent appComponent) {
        return appComponent.service(UserRepository.class);
    }
}
