// Host stand-in: the host's store of the assistant's memories (id -> memory text), kept in memory.
// Reads and deletes answer at once (no suspension): the list that remains, as the host's server does.
package com.solravan.bot.botmemory.data;

import X.Continuation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MemoryRepository {
    public final Map<Object, Object> memories = new LinkedHashMap<>();

    public synchronized Object getMemories(Continuation continuation, boolean refresh) {
        return new ArrayList<>(memories.values());
    }

    public synchronized Object deleteMemories(List ids, Continuation continuation) {
        for (Object id : ids) {
            memories.remove(id);
        }
        return new ArrayList<>(memories.values());
    }

    public synchronized Object deleteAllMemories(Continuation continuation) {
        memories.clear();
        return kotlin.Unit.INSTANCE;
    }
}
