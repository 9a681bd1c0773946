// Host stand-in: base of the host's GraphQL response models, each wrapping its JSON object.
package shared;

import org.json.JSONObject;

public class JsonTreeModel {
    public final JSONObject json;

    public JsonTreeModel(JSONObject json) {
        this.json = json;
    }
}
