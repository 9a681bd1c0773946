// Host stand-in: the cache of the own avatar's rendered poses (A00: the store, A0B: a pose bitmap
// by key).
package X;

import java.util.HashMap;
import java.util.Map;

public class AvatarPoseCache {
    public final Store store = new Store();

    public Store A00() {
        return store;
    }

    public static final class Store {
        public final Map<String, Object> poses = new HashMap<>();

        public Object A0B(String key) {
            return poses.get(key);
        }
    }
}
