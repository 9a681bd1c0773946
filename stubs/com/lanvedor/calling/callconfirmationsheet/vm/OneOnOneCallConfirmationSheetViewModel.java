// Host stand-in: the one-on-one call confirmation sheet's view model: whom it calls (jid), audio or
// video, and the contact store its state lambda reads the name from.
package com.lanvedor.calling.callconfirmationsheet.vm;

import X.ContactStore;
import X.ViewModel;

public class OneOnOneCallConfirmationSheetViewModel extends ViewModel {
    public final android.content.Context context;
    public final ContactStore contactStore;
    public final Object jid;
    public final boolean isVideoCall;
    /** The dispatcher the start work runs on (main), and whether the call was started. */
    public final kotlin.coroutines.CoroutineContext stateFlow = kotlinx.coroutines.Dispatchers.getMain();
    public boolean isStarted;

    public OneOnOneCallConfirmationSheetViewModel(android.content.Context context, ContactStore contactStore, Object jid, boolean isVideoCall) {
        this.context = context;
        this.contactStore = contactStore;
        this.jid = jid;
        this.isVideoCall = isVideoCall;
    }
}
