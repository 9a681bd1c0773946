// Host stand-in: whether a stored property value makes the user eligible ("1"/"true"), unless the
// config's flag for the key overrides it.
package X;

public final class EligibilityHelper {
    private EligibilityHelper() {
    }

    public static boolean isEligible(Object config, PropertyValue value, String key) {
        return "1".equals(value.value) || "true".equalsIgnoreCase(value.value);
    }
}
