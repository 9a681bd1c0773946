// Host stand-in: helpers the host's compiled code calls; the coroutine ones build a fresh suspend
// lambda for invoke(value, completion) through the lambda's own create (kotlin's create + invoke).
package X;

public final class FragmentComponentHelper {
    private FragmentComponentHelper() {
    }

    /** create(value, completion) of a suspend lambda, in the host's (completion, value, lambda) order. */
    public static Continuation recreate(Object completion, Object value, SuspendLambda lambda) {
        return lambda.create(value, KotlinBridge.of(completion));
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

    /** The same for the lambdas written against CoroutineContinuation. */
    public static CoroutineContinuation createCoroutine(Object completion, Object value, LambdaFactory lambda) {
        return lambda.create(value, InlineHelpers.wrap(completion));
    }

    public static Object getLazyData(LazyValue lazy) {
        return lazy.getValue();
    }

    /** The top offset a view's text fade is drawn from (kept per view). */
    public static final java.util.Map<android.view.View, Integer> topOffsets = new java.util.WeakHashMap<>();

    public static void setTopOffset(android.view.View view, int offset) {
        topOffsets.put(view, offset);
    }

    public static Continuation createForInvoke(Object completion, Object value, SuspendLambda lambda) {
        return lambda.create(value, KotlinBridge.of(completion));
    }

    public static Continuation invokeChecked(Object completion, Object value, SuspendLambda lambda) {
        return lambda.create(value, KotlinBridge.of(completion));
    }

    /** The component a Hilt screen injects from (the app graph's fragment component). */
    /** The string resId formatted with args, value put at index first. */
    public static String getFormattedString(androidx.fragment.app.Fragment fragment, Object value, Object[] args, int index, int resId) {
        args[index] = value;
        return fragment.getString(resId, args);
    }

    public static androidx.recyclerview.widget.RecyclerView findRecyclerView(android.view.View root, int id) {
        return (androidx.recyclerview.widget.RecyclerView) root.findViewById(id);
    }

    public static Object getHolder(androidx.fragment.app.Fragment fragment) {
        return new FragmentComponentHolder(AppComponent.get());
    }

    public static ComponentHolder A0N(androidx.fragment.app.Fragment fragment) {
        return getComponentHolder(fragment);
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

    public static com.solravan.TextEmojiLabel requireEmojiLabel(android.view.View root, int id) {
        return (com.solravan.TextEmojiLabel) LayoutInflateHelper.requireViewById(root, id);
    }

    public static CallLogServices.ScreenState provideCallLogScreenState(AppComponent appComponent) {
        return appComponent.service(CallLogServices.ScreenState.class);
    }

    public static FragmentInjector getComponent(androidx.fragment.app.Fragment fragment) {
        return (FragmentInjector) getComponentHolder(fragment);
    }

    /** A host state flow as the flow it is. */
    public static Flow toFlow(Object flow) {
        return (Flow) flow;
    }

    public static com.solravan.interop.integrator.IntegratorManager getIntegratorManager(Provider provider) {
        return (com.solravan.interop.integrator.IntegratorManager) provider.get();
    }

    public static CoroutineContinuation createContinuation(Object completion, Object value, LambdaFactory lambda) {
        return lambda.create(value, (CoroutineContinuation) KotlinBridge.of(completion));
    }

    public static android.view.View requireViewById(android.view.View root, int id) {
        android.view.View view = root.findViewById(id);
        if (view == null) throw new IllegalArgumentException("ID does not reference a View inside this View");
        return view;
    }

    /** The experiment flags behind an injected provider of the experiment config. */
    public static ExperimentHelper experimentHelperOf(DependencyProvider provider) {
        return ExperimentHelper.of(provider.get());
    }

    public static String formatString(androidx.fragment.app.Fragment fragment, Object value, Object[] args, int index, int resId) {
        return getFormattedString(fragment, value, args, index, resId);
    }

    /** The fragment component a Hilt screen injects from. */
    public static ComponentHolder getFragmentComponent(androidx.fragment.app.Fragment fragment) {
        return new FragmentInjector(AppComponent.get());
    }

    public static java.util.Map asMap(Object map) {
        return (java.util.Map) map;
    }

    public static ComponentHolder getComponentHolderAccessor(androidx.fragment.app.Fragment fragment) {
        return getComponentHolder(fragment);
    }

    public static com.solravan.WaImageView findImageView(android.view.View root, int id) {
        return root.findViewById(id);
    }

    public static Object lazyValue(LazyValue lazy) {
        return lazy.getValue();
    }

    /** A map held directly or behind a lazy. */
    public static java.util.Map valueAsMap(Object value) {
        return (java.util.Map) (value instanceof kotlin.Lazy ? ((kotlin.Lazy) value).getValue() : value);
    }

    public static ComponentHolder componentHolder(androidx.fragment.app.Fragment fragment) {
        return getComponentHolder(fragment);
    }

    public static CoroutineContinuation createLambda(Object completion, Object value, LambdaFactory lambda) {
        return lambda.create(value, InlineHelpers.wrap(completion));
    }

    public static CharSequence lazyText(LazyValue lazy) {
        return (CharSequence) lazy.getValue();
    }

    public static Object lazyObject(LazyValue lazy) {
        return lazy.getValue();
    }

    /** getString(resId, args) with value put at args[index], for an activity. */
    public static String formatString(android.content.Context context, Object value, Object[] args, int index, int resId) {
        args[index] = value;
        return context.getString(resId, args);
    }

    public static NewsletterJid lazyJid(LazyValue lazy) {
        return (NewsletterJid) lazy.getValue();
    }

    /** A live value's list. */
    public static java.util.List getListValue(LiveDataBase data) {
        return (java.util.List) data.getValue();
    }

    /** The admin picker's search handler, read once on first use. */
    public static InstanceProvider provideAdminSearchHandler(AppComponent appComponent) {
        return ProviderUtil.asLazy(() -> appComponent.service(AdminSelectorAdapter.class));
    }

    public static NewsletterJid toNewsletterJid(LazyValue lazy) {
        return (NewsletterJid) lazy.getValue();
    }

    public static ViewModelFactory provideFactory(AppComponent appComponent) {
        return FlowsHelperK.toViewModelFactory(appComponent);
    }
}
