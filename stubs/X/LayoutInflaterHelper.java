// Host stand-in: Hilt's fragment layout inflater (the inflater cloned onto the fragment's context).
package X;

import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

public final class LayoutInflaterHelper {
    /** A list sized for a map's entries. */
    public static java.util.ArrayList newList(java.util.Map map) {
        return new java.util.ArrayList(map.size());
    }

    private LayoutInflaterHelper() {
    }

    public static LayoutInflater A0N(LayoutInflater inflater, Fragment fragment) {
        return wrapInflater(inflater, fragment);
    }

    /** kotlin's unboxing of a Boolean flag. */
    public static boolean isEnabled(Boolean flag) {
        return flag;
    }

    public static android.view.View inflateStub(android.view.View root, int stubId) {
        return ((android.view.ViewStub) LayoutInflateHelper.requireViewById(root, stubId)).inflate();
    }

    /** The window size class by width: 0 compact (below 600dp), 1 medium (below 840dp), 2 expanded. */
    public static int getSizeClass(android.content.Context context) {
        int widthDp = context.getResources().getConfiguration().screenWidthDp;
        return widthDp < 600 ? 0 : widthDp < 840 ? 1 : 2;
    }

    /** Logs a start-call click to the voip UX responsiveness logger. */
    public static void logStartClicked(Logger logger) {
        logger.events.add("start_clicked");
    }

    public static LayoutInflater wrapInflater(LayoutInflater inflater, Fragment fragment) {
        return inflater.cloneInContext(fragment.getContext());
    }

    public static LayoutInflater cloneInContext(LayoutInflater inflater, Fragment fragment) {
        return wrapInflater(inflater, fragment);
    }

    /** The boolean a lazy holds (kotlin unboxing of Lazy.getValue()). */
    public static boolean lazyBoolean(kotlin.Lazy<Object> lazy) {
        return (Boolean) lazy.getValue();
    }

    public static void addObserver(kotlin.Lazy<Object> source, Object observer) {
        ((ObserverList) source.getValue()).addObserver(observer);
    }

    public static android.graphics.drawable.Drawable toDrawable(android.content.Context context, android.graphics.Bitmap bitmap) {
        return new android.graphics.drawable.BitmapDrawable(context.getResources(), bitmap);
    }

    public static LayoutInflater wrap(LayoutInflater inflater, Fragment fragment) {
        return wrapInflater(inflater, fragment);
    }

    /** Puts the new items in place of the adapter's list and redraws it. */
    public static void replaceItems(Adapter adapter, java.util.Collection items, java.util.List current) {
        java.util.List copy = new java.util.ArrayList(items);
        current.clear();
        current.addAll(copy);
        adapter.notifyDataSetChanged();
    }

    public static LayoutInflater createInflater(LayoutInflater inflater, Fragment fragment) {
        return wrapInflater(inflater, fragment);
    }

    public static int nextItem(java.util.Iterator iterator) {
        return ((Number) iterator.next()).intValue();
    }

    public static SelectionHelper provideSelectionHelper(AppComponent appComponent) {
        return appComponent.service(SelectionHelper.class);
    }

    /** The chat jid of the iterator's next contact (null when it has none). */
    public static ChatJid nextContactJid(java.util.Iterator iterator) {
        ContactInfo contact = (ContactInfo) iterator.next();
        if (contact.jidObject instanceof ChatJid) return (ChatJid) contact.jidObject;
        return ChatJid.parse(contact.jid);
    }

    /** Checks both are non-null; a row it is used for is not focusable (false). */
    public static boolean checkNotNullPair(Object first, Object second) {
        ParameterChecks.checkNotNull(first);
        ParameterChecks.checkNotNull(second);
        return false;
    }

    public static boolean isTrue(kotlin.Lazy lazy) {
        return Boolean.TRUE.equals(lazy.getValue());
    }

    /** A contact's jid (a UserJid for a person, a group jid for a group). */
    public static com.lanvedor.jid.Jid getJid(ContactInfo contact) {
        if (contact.jidObject instanceof com.lanvedor.jid.Jid) return (com.lanvedor.jid.Jid) contact.jidObject;
        if (contact.jid == null) return null;
        return contact.isGroup() ? com.lanvedor.jid.Jid.of(contact.jid) : new com.lanvedor.jid.UserJid(contact.jid);
    }

    /** The contact is one the host keeps (HostData.contacts). */
    public static boolean isVisible(ContactInfo contact) {
        return contact != null && com.solravan.HostData.contacts.containsKey(contact.jid);
    }
}
