// Host stand-in: small helpers of the voice view models (a lazy live data's value, pairs, JSON).
package X;

import androidx.lifecycle.LiveData;

public final class StateHelper {
    private StateHelper() {
    }

    public static Object currentValue(LazyValue data) {
        return ((LiveData) data.getValue()).getValue();
    }

    public static ValuePair pairOf(Object first, boolean second) {
        return new ValuePair(first, second);
    }

    /** request[key] = value, as JSON text. */
    public static String putAndSerialize(org.json.JSONObject value, String key, org.json.JSONObject request) throws org.json.JSONException {
        request.put(key, value);
        return request.toString();
    }
}
