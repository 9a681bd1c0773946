// Stand-in for the host's view helper: finds a view by id under a root view.
package X;

import android.view.View;

public class LayoutInflateHelper {
    public static View findView(View root, int id) {
        return root.findViewById(id);
    }

    public static MutableState createMutableState() {
        return new MutableStateImpl(null);
    }

    /** The own-username holder a provider hands on, where username screens (un)register. */
    public static MeSingleton getObservable(Provider provider) {
        return (MeSingleton) provider.get();
    }

    public static View findViewById(View root, int id) {
        return root.findViewById(id);
    }

    public static View inflate(android.view.LayoutInflater inflater, android.view.ViewGroup container, int layout, boolean attach) {
        return inflater.inflate(layout, container, attach);
    }

    public static void injectBottomSheet(AppComponent dependencies, androidx.fragment.app.Fragment fragment) {
        InjectHelper.injectFragment(dependencies, fragment);
    }

    /** A new state flow with no value yet. */
    public static MutableStateFlow newMutableStateFlow() {
        return new MutableStateFlow(null);
    }

    public static java.util.ArrayList newArrayList() {
        return new java.util.ArrayList();
    }

    /** A contact's shown name, or null when it has none. */
    public static String getDisplayNameOrNull(ContactFormatter formatter, ContactInfo contact) {
        String name = formatter.getDisplayName(contact, 0);
        return name == null || name.isEmpty() ? null : name;
    }

    public static android.content.Context getFragmentContext(View view) {
        return view.getContext();
    }

    public static Pair nextPair(java.util.Iterator iterator) {
        return (Pair) iterator.next();
    }

    public static Object next(java.util.Iterator iterator) {
        return iterator.next();
    }

    /** The outcome of a suspending call as its caller compares it with the suspended marker. */
    public static Object await(Object outcome) {
        return KotlinBridge.fromKotlin(outcome);
    }

    /** The value of a lazy holder. */
    public static Object getValue(kotlin.Lazy lazy) {
        return lazy.getValue();
    }

    public static void injectFragment(Object appModule, androidx.fragment.app.Fragment fragment) {
        InjectHelper.injectFragment(AppComponent.get(), fragment);
    }

    /** Kotlin's boxed 0 the host shares. */
    public static Integer defaultInteger() {
        return 0;
    }

    public static View findViewById(android.app.Activity activity, int id) {
        return activity.findViewById(id);
    }

    public static android.view.View getRootView(android.view.View view) {
        return view.getRootView();
    }

    public static View requireViewById(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("ID does not reference a View inside this View");
        }
        return view;
    }

    public static View findChildView(View root, int id) {
        return root.findViewById(id);
    }

    public static View findActivityView(android.app.Activity activity, int id) {
        return activity.findViewById(id);
    }

    public static void showDialog(androidx.fragment.app.DialogFragment dialog, androidx.fragment.app.FragmentActivity activity, String tag) {
        dialog.show(activity.getSupportFragmentManager(), tag);
    }

    /** A contact's shown name (null when it has none). */
    public static String getContactName(android.content.Context context, ContactInfo contact) {
        return contact == null ? null : contact.name;
    }

    public static void setTextColor(android.content.Context context, android.widget.TextView view, int colorRes) {
        view.setTextColor(androidx.core.content.ContextCompat.getColor(context, colorRes));
    }

    public static View inflate(android.app.Activity activity, int layout) {
        return android.view.LayoutInflater.from(activity).inflate(layout, null, false);
    }

    /** The visibility a view keeps by default (VISIBLE). */
    public static Integer defaultVisibility() {
        return 0;
    }

    public static void setInt(MutableData data, int value) {
        data.setValue(value);
    }

    public static void setStateInt(MutableData data, int value) {
        data.setValue(value);
    }

    public static String toJsonString(org.json.JSONObject json) {
        return json.toString();
    }

    /** A withContext outcome as it is (the suspended marker or the value). */
    public static Object unwrapResult(Object outcome) {
        return outcome;
    }

    public static Object valueOf(LazyValue lazy) {
        return lazy.getValue();
    }
}
