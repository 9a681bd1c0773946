// Host stand-in: the name a response row shows for the current user.
package X;

public final class InlineViewHelpers {
    private InlineViewHelpers() {
    }

    public static String getSelfDisplayName(EventResponseUserView view) {
        return view.meManager.meName;
    }
}
