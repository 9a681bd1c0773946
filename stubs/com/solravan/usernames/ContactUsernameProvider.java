// Host stand-in: the host's source of contacts' usernames: by a LID jid straight from the username
// store, by a phone jid through the contact store's LID of that number. getUsernameForJid runs the
// lookup on the dispatcher and hands the "@name" (or null) to the pending result.
package com.solravan.usernames;

import X.AccountUserJid;
import X.ChatJid;
import X.ContactStore;
import X.PendingResult;
import X.UsernameRepository;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class ContactUsernameProvider {
    public final UsernameRepository usernameRepository;
    public final ContactStore contactStore;
    public CoroutineContext dispatcher = Dispatchers.getIO();

    public ContactUsernameProvider(UsernameRepository usernameRepository, ContactStore contactStore) {
        this.usernameRepository = usernameRepository;
        this.contactStore = contactStore;
    }

    public void getUsernameForJid(ChatJid chatJid, PendingResult result) {
        X.CoroutineLauncher.launch(new ContactUsernameProvider$getUsernameForJid$1$1(result, chatJid, this, null),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
    }
}
