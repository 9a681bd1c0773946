// Host stand-in: helpers the host's compiled code calls (fragment context wrapping, providers).
package X;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.fragment.app.Fragment;

public final class ContextHelper {
    /** A failed Result holding the exception. */
    public static Failure toFailure(Throwable exception) {
        return new Failure(exception);
    }

    private ContextHelper() {
    }

    /** Hilt's fragment context: the host context, wrapped for the fragment. */
    public static ContextWrapper wrapContext(Context base, Fragment fragment) {
        return new ContextWrapper(base);
    }

    public static ContextWrapper wrapFragmentContext(Context base, Fragment fragment) {
        return wrapContext(base, fragment);
    }

    public static IllegalStateException newIllegalState() {
        return new IllegalStateException();
    }

    /** A one-slot argument array for a formatted string. */
    public static Object[] newArgs() {
        return new Object[1];
    }

    public static UiStateHolder A0L() {
        return new UiStateHolder();
    }

    public static KClass getOrCreateKotlinClass(Class<?> type) {
        return new KClass(type);
    }

    public static CallConfirmationHelper provideCallConfirmationHelper(AppComponent appComponent) {
        return appComponent.service(CallConfirmationHelper.class);
    }

    public static Integer toInteger(int value) {
        return value;
    }

    public static Long toLong(long value) {
        return value;
    }

    public static Metrics getMetrics(Object holder) {
        return (Metrics) holder;
    }

    public static Integer getCode(int code) {
        return code;
    }

    public static Long boxLong(long value) {
        return value;
    }

    public static Integer boxInt(int value) {
        return value;
    }

    public static StateLiveData newLiveData() {
        return new StateLiveData();
    }

    /** A section's rows as the picker takes them (a read-only list). */
    public static java.util.List toResultList(java.util.List rows) {
        return java.util.Collections.unmodifiableList(rows);
    }

    public static ContextWrapper createContextWrapper(Context base, Fragment fragment) {
        return wrapContext(base, fragment);
    }

    public static com.solravan.wds.components.button.WDSButton findButton(android.view.View root, int id) {
        return root.findViewById(id);
    }

    public static android.widget.TextView findTextView(android.view.View root, int id) {
        return root.findViewById(id);
    }

    /** What a call typed Nothing throws when it returns anyway (a flow collection that ended). */
    public static IllegalStateException createNothingValueException() {
        return new IllegalStateException("This function has a return type of Nothing and should never return");
    }

    public static Object[] emptyArgs() {
        return new Object[1];
    }

    /** The "name and N others" text of a group call row: name put at args[index]. */
    public static String formatQuantityString(android.content.res.Resources resources, String name, Object[] args, int index, int count) {
        args[index] = name;
        Object[] full = new Object[args.length + 1];
        System.arraycopy(args, 0, full, 0, args.length);
        full[args.length] = count;
        return resources.getQuantityString(com.solravan.R.plurals.call_log_participants, count, full);
    }

    /** The call kind of a call's origin code (0 voice, 1 video). */
    public static CallType toCallType(int callFromUi) {
        return callFromUi == 1 ? CallType.WA_VIDEO_CALL : CallType.WA_VOICE_CALL;
    }

    public static int getDimenPixels(Context context, int dimen) {
        return context.getResources().getDimensionPixelSize(dimen);
    }

    public static int getDimenPixels(android.content.res.Resources resources, int dimen) {
        return resources.getDimensionPixelSize(dimen);
    }

    public static ViewModelClass viewModelClass(Class<? extends androidx.lifecycle.ViewModel> type) {
        return new ViewModelClass(type);
    }

    /** What reading an unset lateinit property throws. */
    public static void fail() {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property has not been initialized");
    }

    public static ContextWrapper wrap(Context base, Fragment fragment) {
        return wrapContext(base, fragment);
    }

    /** A provider handing on the given object. */
    public static DependencyProvider createLazy(final Object value) {
        return () -> value;
    }

    public static KClass getKClass(Class<?> type) {
        return getOrCreateKotlinClass(type);
    }

    /** The error kotlin throws where a function returning Nothing comes back. */
    public static RuntimeException nothingValueException() {
        return new IllegalStateException("This function has a return type of Nothing");
    }

    /** A state (a host state flow) as the mutable one it is. */
    public static MutableStateFlow mutableState(Object state) {
        return (MutableStateFlow) state;
    }

    public static java.util.Set newSet() {
        return new java.util.LinkedHashSet();
    }

    /** A state flow as the mutable one it is. */
    public static MutableStateFlow asMutableFlow(Object flow) {
        return (MutableStateFlow) flow;
    }

    public static MutableStateFlow newMutableState(Object initialValue) {
        return new MutableStateFlow(initialValue);
    }

    public static Signal newSignal() {
        return new Signal();
    }

    /** The next jid of a member list, as the host's chat jid. */
    public static ChatJid nextChatJid(java.util.Iterator iterator) {
        Object next = iterator.next();
        return next instanceof ChatJid ? (ChatJid) next : ChatJid.parse(String.valueOf(next));
    }

    /** Keeps a window's content out of screenshots. */
    public static java.util.function.Consumer<android.view.Window> getScreenshotGuard(AppComponent appComponent) {
        return window -> window.addFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE);
    }

    public static MutableState asMutable(StateHolder state) {
        return (MutableState) state;
    }

    public static MutableState createMutableState(Object value) {
        return new MutableStateImpl(value);
    }

    /** kotlin's NoWhenBranchMatchedException for a when over a sealed type. */
    public static RuntimeException unreachable() {
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException unknownPrivacyMode() {
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static MutableCountdownsLiveData mutableLiveData(Object value) {
        return new MutableCountdownsLiveData(value);
    }

    public static MutableFlowState newMutableFlow(Object value) {
        return new MutableFlowState(value);
    }

    public static MutableObservableValue createLiveData() {
        return new MutableObservableValue();
    }

    public static IllegalStateException illegalState() {
        return new IllegalStateException();
    }

    /** The coin-flip preview's error state (no message yet). */
    public static ErrorState A0m() {
        return new ErrorState(0);
    }

    public static ComponentManager createComponentManager(Object owner) {
        return new ComponentManager(owner);
    }

    /** The collector saved across a suspension, after the resumed result is checked. */
    public static FlowCollector resumeCollector(Object saved, Object result) {
        ResultHelper.throwOnFailure(result);
        return (FlowCollector) saved;
    }

    public static android.graphics.RectF newRectF() {
        return new android.graphics.RectF();
    }

    /** withContext(dispatcher) { block }, called from a suspend lambda. */
    public static Object withContext(Continuation continuation, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return KotlinBridge.withContext(context, block, continuation);
    }

    public static com.solravan.WaTextView findWaTextView(android.view.View root, int id) {
        return (com.solravan.WaTextView) root.findViewById(id);
    }

    public static com.solravan.wds.components.button.WDSButton findWdsButton(android.view.View root, int id) {
        return (com.solravan.wds.components.button.WDSButton) root.findViewById(id);
    }

    /** lateinit property read before it was set. */
    public static void throwUninitialized() {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property has not been initialized");
    }

    public static KClass kotlinClass(Class<?> type) {
        return new KClass(type);
    }

    public static void abPropsNotInitialized() {
        ParameterChecks.throwUninitialized("abProps");
    }

    public static void navigationNotInitialized() {
        ParameterChecks.throwUninitialized("navigationLazy");
    }

    public static void adapterNotInitialized() {
        ParameterChecks.throwUninitialized("adapter");
    }

    /** A resumed flow lambda's collector (spilled in L$0), after checking the result. */
    public static FlowCollector toCollector(Object spilled, Object result) {
        ResultHelper.throwOnFailure(result);
        return (FlowCollector) spilled;
    }

    public static int getDimensionPixelSize(android.content.res.Resources resources, int id) {
        return resources.getDimensionPixelSize(id);
    }

    public static void throwMissingMainDispatcher() {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property mainDispatcher has not been initialized");
    }

    public static void throwMissingIoDispatcher() {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property ioDispatcher has not been initialized");
    }

    public static void throwMissingViewModel() {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property viewModel has not been initialized");
    }

    public static ContextWrapper createWrapper(Context base, Fragment fragment) {
        return wrapContext(base, fragment);
    }

    /** The error kotlin throws where a non-empty list turned out empty. */
    public static RuntimeException newException() {
        return new java.util.NoSuchElementException("List is empty.");
    }

    /** kotlin's toMutableList(). */
    public static java.util.ArrayList toMutableList(java.util.Collection source) {
        return new java.util.ArrayList(source);
    }

    public static MutableStateFlow newFloatStateFlow(float value) {
        return new MutableStateFlow(value);
    }

    /** A Compose state holding a tray state. */
    public static MutableState newMutableState(ExpressionsState initialValue) {
        return new MutableStateImpl(initialValue);
    }

    public static MutableValue newMutableValue() {
        return new MutableValue();
    }

    /** The collector saved across a suspension, after the resumed result is checked. */
    public static FlowCollector restoreCollector(Object saved, Object result) {
        return resumeCollector(saved, result);
    }

    /** The usage recorder behind a lazy. */
    public static UsageRecorder lazyValue(Lazy lazy) {
        return (UsageRecorder) lazy.getValue();
    }

    public static ContextWrapper createComponentContext(Context base, Fragment fragment) {
        return wrapContext(base, fragment);
    }

    public static android.view.ViewGroup findViewGroup(android.view.View root, int id) {
        return root.findViewById(id);
    }

    public static ModelClassRef kotlinClassOf(Class<?> type) {
        return new ModelClassRef(type);
    }

    /** A dependency that was never injected. */
    public static void throwMissingDependency() {
        throw new IllegalStateException("dependency not injected");
    }

    public static ChatJid nextJid(java.util.Iterator iterator) {
        return nextChatJid(iterator);
    }

    /** What a Nothing-returning call that did return throws. */
    public static IllegalStateException nothingValue() {
        return createNothingValueException();
    }

    public static ViewModelClassKey classKeyOf(Class<? extends androidx.lifecycle.ViewModel> type) {
        return new ViewModelClassKey(type);
    }

    /** A contact's chat jid (null when it has none). */
    public static ChatJid getChatJid(ContactInfo contact) {
        if (contact.jidObject instanceof ChatJid) return (ChatJid) contact.jidObject;
        return ChatJid.parse(contact.jid);
    }

    public static void throwNPE() {
        throw new NullPointerException();
    }

    public static CallLogServices.ResultHandler provideCallLogResultHandler(AppComponent appComponent) {
        return appComponent.service(CallLogServices.ResultHandler.class);
    }

    public static com.solravan.wds.components.button.WDSButton requireButton(android.view.View root, int id) {
        return (com.solravan.wds.components.button.WDSButton) LayoutInflateHelper.requireViewById(root, id);
    }

    public static android.widget.TextView requireTextView(android.view.View root, int id) {
        return (android.widget.TextView) root.requireViewById(id);
    }

    /** A live data holding a first value. */
    public static StateData newState(Object value) {
        return new StateData(value);
    }

    /** What an exhaustive when throws when no branch matched. */
    public static RuntimeException noWhenBranchMatched() {
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static ContextWrapper A0r(Context base, Fragment fragment) {
        return wrapContext(base, fragment);
    }

    /** What reading an unset lateinit property throws. */
    public static void A1O() {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property has not been initialized");
    }

    public static KClass A14(Class<?> type) {
        return new KClass(type);
    }

    public static MutableObservableValue newLiveValue() {
        return new MutableObservableValue();
    }

    public static ContactInfoStore.GroupInfo getGroupInfo(ContactInfoStore store, Object groupJid) {
        return store.getGroupInfo(groupJid);
    }

    /** Hilt's injection of a fragment's activity-level members (the stand-in bases make their own). */
    public static void injectActivity(ServiceProvider service, androidx.fragment.app.Fragment fragment) {
    }
}
