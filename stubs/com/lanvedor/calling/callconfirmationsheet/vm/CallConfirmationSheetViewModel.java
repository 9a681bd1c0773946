// Host stand-in: the group call confirmation sheet's view model: whom it calls (jids), audio or
// video, the title its init work loads (the contacts' names), and whether the call was started.
package com.lanvedor.calling.callconfirmationsheet.vm;

import X.ViewModel;
import java.util.List;

public class CallConfirmationSheetViewModel extends ViewModel {
    public final List<Object> jids;
    public final boolean isVideoCall;
    /** Whether the sheet shows the new header. */
    public Boolean newHeaderEnabled = false;
    /** The dispatcher the init and start work runs on (main). */
    public final kotlin.coroutines.CoroutineContext stateFlow = kotlinx.coroutines.Dispatchers.getMain();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> title = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public boolean isStarted;

    public CallConfirmationSheetViewModel(List<Object> jids, boolean isVideoCall) {
        this.jids = jids;
        this.isVideoCall = isVideoCall;
    }
}
