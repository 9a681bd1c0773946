// Host stand-in: where the host learns that a contact came online, is typing, or viewed a status;
// it calls the mod's hooks there (looked up by name, so this builds on its own): the online
// toast (TaggedRunnable 2 on its own executor when the mod's online-toast check is on, and
// Toaster.showOnlineToast), the typing toast, and the status-viewed toast.
package X;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PresenceHandler {

    public static void onAvailable(String jid) {
        if (Boolean.TRUE.equals(call("com.solravan.home.yo", "chats_show_contact_online_toast_check"))) {
            ExecutorService executor = Executors.newSingleThreadExecutor();
            Object task = make("com.solravan.home.TaggedRunnable", jid, executor);
            if (task != null) {
                executor.execute((Runnable) task);
            }
        }
        call("com.QUALEREL.Toast.value.Toaster", "showOnlineToast", ChatJid.parse(jid));
    }

    public static void onTyping(String jid) {
        call("com.QUALEREL.Toast.value.Toaster", "showTypingToast", com.lanvedor.jid.Jid.of(jid));
    }

    public static void onStatusReceipt(StatusReceipt receipt) {
        call("com.QUALEREL.Toast.value.Toaster", "showToastStatus", receipt);
    }

    /** Runs the mod's static hook type.name that takes these arguments; nothing while it is not built. */
    static Object call(String type, String name, Object... args) {
        try {
            for (java.lang.reflect.Method m : Class.forName(type).getMethods()) {
                Class<?>[] params = m.getParameterTypes();
                boolean fits = m.getName().equals(name) && params.length == args.length;
                for (int i = 0; fits && i < args.length; i++) {
                    fits = params[i].isInstance(args[i]);
                }
                if (fits) {
                    return m.invoke(null, args);
                }
            }
            return null;
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    static Object make(String type, Object... args) {
        try {
            for (java.lang.reflect.Constructor<?> c : Class.forName(type).getConstructors()) {
                if (c.getParameterCount() == 2 && c.getParameterTypes()[1] == ExecutorService.class) {
                    return c.newInstance(args);
                }
            }
            return null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
