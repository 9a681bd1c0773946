// Host stand-in: the model download work request of a provider.
package X;

public final class ModelWorkRequestFactory {
    private ModelWorkRequestFactory() {
    }

    public static OneTimeWorkRequest create(WorkData inputData, MLModelProvider provider) {
        return new OneTimeWorkRequest(MLModelProvider.class, inputData);
    }
}
