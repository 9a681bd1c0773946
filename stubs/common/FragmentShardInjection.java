// Host stand-in: Hilt's injection of a fragment's base members (nothing here reads them).
package common;

public final class FragmentShardInjection {
    private FragmentShardInjection() {
    }

    public static void injectShardServices(AppComponentShard shard, Object fragment) {
    }
}
