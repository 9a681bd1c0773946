// Host stand-in: the host's chat lists store, kept in memory: labels (lists and static filters)
// with their member jids, written and read on its database dispatcher.
package com.solravan.lists;

import X.Continuation;
import X.ListLabel;
import android.os.Handler;
import android.os.Looper;
import common.InjectedProvider;
import common.LabelInfo;
import common.ResultSuccess;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class ListsRepository {
    public final CoroutineContext databaseDispatcher = Dispatchers.getIO();
    public final CoroutineContext ioContext = Dispatchers.getIO();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final InjectedProvider favoriteManagerProvider;
    /** Members of each label, by label id. */
    public final Map membersByLabel = new ConcurrentHashMap();
    /** Every label by id, in creation order. */
    public final Map<Long, ListLabel> labels = Collections.synchronizedMap(new LinkedHashMap<>());
    long nextId = 1;

    public ListsRepository(InjectedProvider favoriteManagerProvider) {
        this.favoriteManagerProvider = favoriteManagerProvider;
    }

    /** Adds a label of the given type; its members are the given jids. */
    public synchronized ListLabel addLabel(String name, int type, List jids, boolean isStaticFilter) {
        long id = nextId++;
        ListLabel label = new ListLabel(name, type, 0, jids.size(), id, System.currentTimeMillis(), id, isStaticFilter);
        labels.put(id, label);
        membersByLabel.put(id, Collections.synchronizedList(new ArrayList(jids)));
        return label;
    }

    static LabelInfo info(ListLabel label) {
        return new LabelInfo(label.id, label.name, label.type, 0L);
    }

    synchronized ListLabel replace(long id, String name, long sortOrder, boolean isStaticFilter) {
        ListLabel old = labels.get(id);
        if (old == null) return null;
        List members = (List) membersByLabel.get(id);
        ListLabel label = new ListLabel(name, old.type, old.color, members == null ? 0 : members.size(), id, old.timestamp, sortOrder, isStaticFilter);
        labels.put(id, label);
        return label;
    }

    List<ListLabel> byOrder(boolean isStaticFilter) {
        List<ListLabel> out = new ArrayList<>();
        synchronized (labels) {
            for (ListLabel label : labels.values()) if (label.isStaticFilter == isStaticFilter) out.add(label);
        }
        out.sort((a, b) -> Long.compare(a.sortOrder, b.sortOrder));
        return out;
    }

    public Object loadStaticLabels(Continuation continuation) {
        return byOrder(true);
    }

    public Object loadListLabels(Continuation continuation) {
        return byOrder(false);
    }

    public Object updateLabelOrder(ListLabel label, Continuation continuation, long sortOrder, boolean isStaticFilter) {
        replace(label.id, label.name, sortOrder, isStaticFilter);
        return X.Unit.INSTANCE;
    }

    /** Renames the list; a list that no longer exists is not found (null result). */
    public Object renameList(LabelInfo labelInfo, String name, Continuation continuation) {
        ListLabel old = labels.get(labelInfo.labelId);
        if (old == null) return null;
        return new ResultSuccess(info(replace(old.id, name, old.sortOrder, old.isStaticFilter)));
    }

    public Object fetchJids(LabelInfo labelInfo, Continuation continuation) {
        List members = (List) membersByLabel.get(labelInfo.labelId);
        return members == null ? new ArrayList() : new ArrayList(members);
    }

    /** Applies picker changes (jid, 1 kept / 0 removed); the number applied, -1 when the list is gone. */
    public Object updatePendingChats(LabelInfo labelInfo, List changes, Continuation continuation) {
        List members = (List) membersByLabel.get(labelInfo.labelId);
        if (members == null) return -1;
        int applied = 0;
        for (Object change : changes) {
            kotlin.Pair pair = (kotlin.Pair) change;
            if (((Integer) pair.getSecond()) == 0 && members.remove(pair.getFirst())) applied++;
        }
        return applied;
    }

    /** Writes the chats of a list; the number of members, -1 when the list is gone. */
    public int setMembers(LabelInfo labelInfo, List jids) {
        ListLabel old = labels.get(labelInfo.labelId);
        if (old == null) return -1;
        membersByLabel.put(old.id, Collections.synchronizedList(new ArrayList(jids)));
        replace(old.id, old.name, old.sortOrder, old.isStaticFilter);
        return jids.size();
    }

    public Object reorderFavorites(LabelInfo labelInfo, List jids, Continuation continuation) {
        setMembers(labelInfo, jids);
        return X.Unit.INSTANCE;
    }

    public synchronized void deleteLabels(List labelsToDelete) {
        for (Iterator it = labelsToDelete.iterator(); it.hasNext(); ) {
            long id = ((ListLabel) it.next()).id;
            labels.remove(id);
            membersByLabel.remove(id);
        }
    }
}
