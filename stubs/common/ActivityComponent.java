// Host stand-in: an activity's Hilt component, holding the app graph it injects from.
package common;

public final class ActivityComponent {
    public final AppComponent appComponent;

    public ActivityComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
