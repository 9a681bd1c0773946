// Host stand-in: the host's store of which memories each assistant reply changed, by the key id of
// the annotated user message: (memory id, text, added) triples, kept in memory.
package com.solravan.bot.botmemory.data;

import X.Continuation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BotMemoryMetadataRepository {
    public final Map<String, List<Object>> changesByMessageKeyId = new LinkedHashMap<>();

    public synchronized Object getMemoryByAnnotatedUserMessageKeyId(String keyId, Continuation continuation) {
        List<Object> changes = changesByMessageKeyId.get(keyId);
        return changes == null ? new ArrayList<>() : new ArrayList<>(changes);
    }
}
