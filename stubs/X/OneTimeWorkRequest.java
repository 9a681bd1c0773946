// Host stand-in: a one-time background work request (worker class and input data).
package X;

public final class OneTimeWorkRequest {
    public final Class<?> workerClass;
    public final WorkData inputData;

    public OneTimeWorkRequest(Class<?> workerClass, WorkData inputData) {
        this.workerClass = workerClass;
        this.inputData = inputData;
    }
}
