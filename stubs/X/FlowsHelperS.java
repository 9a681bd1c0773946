// Host stand-in: helpers the host's compiled code calls (the app graph of a screen ...).
package X;

import androidx.fragment.app.Fragment;

public final class FlowsHelperS {
    private FlowsHelperS() {
    }

    /** A fresh IQ id from the host's id source. */
    public static String nextId(IdGenerator generator) {
        return generator.nextIqId();
    }

    public static AppComponent getGeneratedComponent(Fragment fragment) {
        return getAppComponent(fragment);
    }

    public static AppComponent getAppComponent(Fragment fragment) {
        return ((FragmentInjector) FragmentComponentHelper.getComponentHolder(fragment)).appComponent;
    }

    /** An int argument read through ArgumentReader (its default when absent). */
    public static int getInt(ArgumentValue value) {
        return value.fragment.requireArguments().getInt(value.key, (Integer) value.defaultValue);
    }

    public static CallInfoHelper provideCallInfoHelper(AppComponent appComponent) {
        return appComponent.service(CallInfoHelper.class);
    }

    /** Unboxes a Boolean (null is false). */
    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }

    /** Logs an event code for a session to a logger's event list. */
    public static void logEvent(java.util.List events, int code, String sessionId) {
        events.add(code);
    }

    /** The int a lazy holds (kotlin unboxing of Lazy.getValue()). */
    public static int lazyInt(kotlin.Lazy<Object> lazy) {
        return ((Number) lazy.getValue()).intValue();
    }

    private static final java.util.Map<Fragment, EmojiPopupController> emojiPopups = new java.util.WeakHashMap<>();

    /** The emoji popup of a screen (one per fragment). */
    public static synchronized EmojiPopupController getEmojiPopupController(Fragment fragment) {
        EmojiPopupController controller = emojiPopups.get(fragment);
        if (controller == null) {
            controller = new EmojiPopupController();
            emojiPopups.put(fragment, controller);
        }
        return controller;
    }

    public static int sizeOf(java.util.List list) {
        return list == null ? 0 : list.size();
    }

    /** Hides the child view of the given id inside parent. */
    public static void hideChildView(android.view.View parent, int childId) {
        parent.findViewById(childId).setVisibility(android.view.View.GONE);
    }

    public static Integer getContactKey(ContactsRepository contacts, JidKey groupJid) {
        return contacts.keyOf(groupJid);
    }

    /** The experiment code of channel admin invites (unset: off). */
    public static final int CHANNEL_ADMIN_INVITES = 6425;

    public static boolean isFeatureEnabled(ExperimentConfig config) {
        return ExperimentHelper.isEnabled(null, config, CHANNEL_ADMIN_INVITES);
    }
}
