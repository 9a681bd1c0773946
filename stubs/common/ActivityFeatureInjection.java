// Host stand-in: Hilt's injection of an activity's feature members (nothing here reads them).
package common;

public final class ActivityFeatureInjection {
    private ActivityFeatureInjection() {
    }

    public static void inject(AppComponent appComponent, AppComponentShard shard, Object activity, X.Provider features) {
    }
}
