// Host stand-in: services the app graph provides to the comments screen (comment repository and
// the background context comment work runs on).
package X;

public final class AppComponentHelper {
    private AppComponentHelper() {
    }

    public static CommentRepository getCommentRepository(AppComponent appComponent) {
        return appComponent.service(CommentRepository.class);
    }

    public static CoroutineContext getCoroutineContext(AppComponent appComponent) {
        return new CoroutineContext(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
