// Host stand-in: WorkManager's OneTimeWorkRequest.Builder.
package X;

public class OneTimeWorkRequestBuilder extends WorkRequestBuilder {
    public OneTimeWorkRequestBuilder(Class<?> workerClass) {
        super(workerClass);
    }
}
