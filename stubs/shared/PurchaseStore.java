// Stand-in for the app store's purchase service: it answers "not bought" for every product; only a
// test's own call to setPurchased can record a purchase.
package shared;

import java.util.HashSet;
import java.util.Set;

public class PurchaseStore {
    private static final Set<String> purchased = new HashSet<>();

    public static boolean isPurchased(String packageName, String product) {
        return purchased.contains(packageName + "/" + product);
    }

    /** For tests only. */
    public static void setPurchased(String packageName, String product, boolean bought) {
        if (bought) purchased.add(packageName + "/" + product);
        else purchased.remove(packageName + "/" + product);
    }
}
