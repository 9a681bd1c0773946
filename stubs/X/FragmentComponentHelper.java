// Host stand-in: helpers the host's compiled code calls; the coroutine ones build a fresh suspend
// lambda for invoke(value, completion) through the lambda's own create (kotlin's create + invoke).
package X;

public final class FragmentComponentHelper {
    private FragmentComponentHelper() {
    }

    public static Continuation createCoroutine(Object completion, Object value, SuspendLambda lambda) {
        return lambda.create(value, KotlinBridge.of(completion));
    }

    public static Continuation createLambda(Object completion, Object value, SuspendLambda lambda) {
        return lambda.create(value, KotlinBridge.of(completion));
    }

    public static Continuation createContinuation(Object completion, Object value, SuspendLambda lambda) {
        return lambda.create(value, KotlinBridge.of(completion));
    }

    public static Continuation A1K(Object completion, Object value, SuspendLambda lambda) {
        return lambda.create(value, KotlinBridge.of(completion));
    }

    public static Continuation castCreate(Object completion, Object value, SuspendLambda lambda) {
        return lambda.create(value, KotlinBridge.of(completion));
    }

    public static Continuation castInvoke(Object completion, Object value, SuspendLambda lambda) {
        return lambda.create(value, KotlinBridge.of(completion));
    }

    /** The same for the lambdas written against CoroutineContinuation. */
    public static CoroutineContinuation castInvoke(Object completion, Object value, LambdaFactory lambda) {
        return lambda.create(value, InlineHelpers.wrap(completion));
    }

    public static Continuation createForInvoke(Object completion, Object value, SuspendLambda lambda) {
        return lambda.create(value, KotlinBridge.of(completion));
    }

    /** The component a Hilt screen injects from (the app graph's fragment component). */
    /** The string resId formatted with args, value put at index first. */
    public static String getFormattedString(androidx.fragment.app.Fragment fragment, Object value, Object[] args, int index, int resId) {
        args[index] = value;
        return fragment.getString(resId, args);
    }

    public static ComponentHolder getComponentHolder(androidx.fragment.app.Fragment fragment) {
        return new FragmentInjector(AppComponent.get());
    }

    /** The text of a string argument read through ArgumentReader. */
    public static CharSequence getMessageText(ArgumentValue value) {
        return value.fragment.requireArguments().getString(value.key);
    }

    public static void injectFragment(ActivityComponent activityComponent, androidx.fragment.app.Fragment fragment) {
        InjectHelper.injectFragment(activityComponent.appComponent, fragment);
    }

    /** Unboxes a suspend call's Long result. */
    public static long asLong(Object value) {
        return ((Number) value).longValue();
    }

    public static ComponentHolder getComponent(androidx.fragment.app.Fragment fragment) {
        return getComponentHolder(fragment);
    }
}
