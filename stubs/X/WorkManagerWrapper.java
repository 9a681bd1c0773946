// Host stand-in: WorkManager, in memory: unique works by name with their states (KEEP keeps an
// unfinished one, REPLACE replaces it); a name's flow gives the state of its latest work.
package X;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public class WorkManagerWrapper {
    static final String[] STATES = {"ENQUEUED", "RUNNING", "SUCCEEDED", "FAILED", "BLOCKED", "CANCELLED"};
    public final Map<String, List<WorkInfoEntry>> works = new HashMap<>();
    final Map<String, MutableStateFlow> stateFlows = new HashMap<>();

    /** The state name of the latest work under the name, as it changes (null: no work yet). */
    public synchronized MutableStateFlow getWorkStateFlow(String uniqueName) {
        return stateFlows.computeIfAbsent(uniqueName, name -> new MutableStateFlow(null));
    }

    /** The latest work under the name ends in the state (its worker is done). */
    public synchronized void setState(String uniqueName, Integer state) {
        List<WorkInfoEntry> infos = works.get(uniqueName);
        infos.get(infos.size() - 1).state = state;
        getWorkStateFlow(uniqueName).setValue(STATES[state]);
    }

    public synchronized Future<List<WorkInfoEntry>> getWorkInfosForUniqueWork(String uniqueName) {
        List<WorkInfoEntry> infos = works.get(uniqueName);
        return CompletableFuture.completedFuture(infos == null ? new ArrayList<>() : new ArrayList<>(infos));
    }

    public synchronized void enqueueUniqueWork(OneTimeWorkRequest request, Integer policy, String uniqueName) {
        List<WorkInfoEntry> infos = works.computeIfAbsent(uniqueName, name -> new ArrayList<>());
        boolean unfinished = false;
        for (WorkInfoEntry info : infos) {
            if (info.state.equals(WorkConstants.ENQUEUED) || info.state.equals(WorkConstants.RUNNING) || info.state.equals(WorkConstants.BLOCKED)) unfinished = true;
        }
        if (unfinished && WorkConstants.KEEP.equals(policy)) return;
        for (WorkInfoEntry info : infos) if (!info.state.equals(WorkConstants.SUCCEEDED) && !info.state.equals(WorkConstants.FAILED)) info.state = WorkConstants.CANCELLED;
        infos.add(new WorkInfoEntry(request, WorkConstants.ENQUEUED));
        getWorkStateFlow(uniqueName).setValue(STATES[WorkConstants.ENQUEUED]);
    }
}
