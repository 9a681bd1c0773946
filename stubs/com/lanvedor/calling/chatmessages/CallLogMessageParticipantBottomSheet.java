// Host stand-in: the host's sheet of a call log message's participant (a PreCallSheet): its call
// button calls the participant back; the host injects its loggers when it is attached.
package com.lanvedor.calling.chatmessages;

import X.AppComponent;
import X.CallLogChatThreadLogger;
import X.Logger;
import androidx.lifecycle.ViewModelProvider;
import com.lanvedor.calling.callconfirmationsheet.ui.PreCallSheet;

public class CallLogMessageParticipantBottomSheet extends PreCallSheet {
    public boolean hasStartedCall;
    public Logger voipUxResponsivenessLogger;
    public Logger preCallChatThreadLogger;
    public final kotlin.Lazy<Object> viewModelLazy = kotlin.LazyKt.lazy(() -> new ViewModelProvider(this).get(CallLogMessageParticipantBottomSheetViewModel.class));
    /** The participants of the call log message (one: the participant shown). */
    public final kotlin.Lazy<Object> participantCountLazy = kotlin.LazyKt.lazy(() -> 1);

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        voipUxResponsivenessLogger = AppComponent.get().service(Logger.class);
        preCallChatThreadLogger = AppComponent.get().service(CallLogChatThreadLogger.class);
    }
}
