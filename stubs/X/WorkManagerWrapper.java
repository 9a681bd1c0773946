// Host stand-in: WorkManager, in memory: unique works by name with their states (KEEP keeps an
// unfinished one, REPLACE replaces it).
package X;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public class WorkManagerWrapper {
    public final Map<String, List<WorkInfoEntry>> works = new HashMap<>();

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
    }
}
