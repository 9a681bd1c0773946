// Host stand-in: the host's message observer for usernames: when a message is added to a chat
// addressed by LID, the own phone number is marked as shared with that user in its store.
package com.solravan.usernames;

import X.LidUserJid;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class UsernameMessageObserver {
    public final Store store = new Store();
    public CoroutineContext dispatcher = Dispatchers.getIO();

    public void onMessageAdded(LidUserJid jid) {
        X.CoroutineLauncher.launch(new UsernameMessageObserver$onMessageAdded$1(jid, this, null),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
    }

    /** The LID users the own phone number was shared with. */
    public static final class Store {
        public final Set<String> shared = new CopyOnWriteArraySet<>();

        public void markShared(LidUserJid jid) {
            shared.add(jid.getRawString());
        }
    }
}
