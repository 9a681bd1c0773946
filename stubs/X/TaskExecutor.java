// Host stand-in: runs ML task requests of one kind: keeps those enqueued and runs one on execute.
package X;

import java.util.ArrayList;
import java.util.List;

public class TaskExecutor {
    public final List<TaskRequest> enqueued = new ArrayList<>();
    public final List<TaskRequest> executed = new ArrayList<>();

    public synchronized void enqueue(TaskRequest request) {
        enqueued.add(request);
    }

    public synchronized Object execute(TaskRequest request, Continuation continuation) {
        executed.add(request);
        enqueued.remove(request);
        return Unit.INSTANCE;
    }
}
