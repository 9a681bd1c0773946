// Host stand-in: WorkManager's work request builder (worker class and input data).
package X;

public class WorkRequestBuilder {
    public final Class<?> workerClass;
    public WorkData inputData = new WorkData(java.util.Collections.emptyMap());

    public WorkRequestBuilder(Class<?> workerClass) {
        this.workerClass = workerClass;
    }

    public WorkRequestBuilder setInputData(WorkData data) {
        this.inputData = data;
        return this;
    }

    public Object build() {
        return new OneTimeWorkRequest(workerClass, inputData);
    }
}
