// Host stand-in: the Hilt component of an activity.
package common;

public final class ActivityComponents {
    private ActivityComponents() {
    }

    public static ActivityComponent componentOf(android.app.Activity activity) {
        return new ActivityComponent(new AppComponent());
    }
}
