// Host stand-in: makes the intent that opens the host's chat screen with a contact.
package X;

import android.content.Context;
import android.content.Intent;

public class ChatIntentFactory {
    public Intent create(Context context, com.lanvedor.jid.UserJid jid) {
        return new Intent(context, com.solravan.Conversation.class).putExtra("jid", jid.getRawString());
    }
}
