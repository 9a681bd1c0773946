// Host stand-in: where the host learns that a contact came online, is typing, or viewed a status;
// it calls the mod's hooks there: the online toast (TaggedRunnable 2 on its own executor when the
// mod's online-toast check is on, or that chat's own switch, and Toaster.showOnlineToast), the
// typing toast, and the status-viewed toast.
package X;

import com.QUALEREL.Toast.value.Toaster;
import com.solravan.home.TaggedRunnable;
import com.solravan.home.shp;
import com.solravan.home.yo;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PresenceHandler {

    public static void onAvailable(String jid) {
        if (yo.chats_show_contact_online_toast_check()
                || shp.getBooleanPriv("chats_show_contact_online_toast_check_" + yo.stripJID(jid))) {
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(new TaggedRunnable(jid, executor));
        }
        Toaster.showOnlineToast(ChatJid.parse(jid));
    }

    public static void onTyping(String jid) {
        Toaster.showTypingToast(com.lanvedor.jid.Jid.of(jid));
    }

    public static void onStatusReceipt(StatusReceipt receipt) {
        Toaster.showToastStatus(receipt);
    }
}
