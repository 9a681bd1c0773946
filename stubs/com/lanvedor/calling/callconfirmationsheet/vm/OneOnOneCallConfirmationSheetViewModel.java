// Host stand-in: the one-on-one call confirmation sheet's view model: whom it calls (jid), audio or
// video, the contact store its state lambda reads the name from, and that state.
package com.lanvedor.calling.callconfirmationsheet.vm;

import X.ContactStore;
import X.UiState;
import X.ValueCollector;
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

    /** The sheet's state (icon, the contact's name, button text) as its flow emits it. */
    public UiState uiState() {
        ValueCollector state = new ValueCollector();
        new OneOnOneCallConfirmationSheetViewModel$uiState$1(this, null).invoke(state, null);
        return (UiState) state.values.get(0);
    }
}
