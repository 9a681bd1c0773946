// Host stand-in: new JSONObject() as the host's compiled code makes one.
package X;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static org.json.JSONObject newObject() {
        return new org.json.JSONObject();
    }
}
