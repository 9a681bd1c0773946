// Host stand-in: the channel enforcement details the host keeps, by channel id.
package common;

import java.util.HashMap;
import java.util.Map;

public class InfoRepository {
    public final Map<String, Object> records = new HashMap<>();

    public Object get(String channelId) {
        return records.get(channelId);
    }

    public void put(String channelId, Object record) {
        records.put(channelId, record);
    }

    public static InfoRecord lookup(InfoRepository repository, TargetId targetId) {
        Object record = repository.get(targetId.id);
        return record instanceof InfoRecord ? (InfoRecord) record : null;
    }
}
