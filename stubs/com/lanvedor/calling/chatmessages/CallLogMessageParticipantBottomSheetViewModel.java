// Host stand-in: the view model of a call log message's participant sheet: the participant its call
// button calls back, and whether the call was started.
package com.lanvedor.calling.chatmessages;

import X.CallLogParticipant;
import X.ViewModel;

public class CallLogMessageParticipantBottomSheetViewModel extends ViewModel {
    public CallLogParticipant participant;
    /** The dispatcher the call work runs on (main). */
    public final kotlin.coroutines.CoroutineContext callStateFlow = kotlinx.coroutines.Dispatchers.getMain();
    public boolean isStarted;
}
