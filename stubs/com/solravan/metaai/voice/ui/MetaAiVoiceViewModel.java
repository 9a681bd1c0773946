// Host stand-in: the host's base voice assistant view model, a plain state holder: media state,
// transcription (text, final), the session status (errors are posted onto it) and the session
// callbacks its subclasses override.
package com.solravan.metaai.voice.ui;

import X.LazyFactory;
import X.LazyValue;
import X.MutableData;
import X.NuxConfig;
import X.Repository;
import X.ResponseState;
import X.SessionInfo;
import X.Settings;
import X.Telemetry;
import X.ValueProvider;
import X.ViewModel;
import X.ViewModelScope;

public class MetaAiVoiceViewModel extends ViewModel {
    public final ViewModelScope viewModelScope;
    public final MutableData mediaState = new MutableData();
    public final MutableData transcriptionState = new MutableData();
    public final MutableData errorState = new MutableData();
    public final LazyValue sessionState = LazyFactory.create(() -> errorState);

    public MetaAiVoiceViewModel(ViewModelScope viewModelScope, NuxConfig nuxConfig, Repository repository, Settings settings, Telemetry telemetry,
            ValueProvider micFlow, ValueProvider speechFlow, ValueProvider mediaExperienceFlow, ValueProvider webSocketProvider,
            ValueProvider timerFlag, ValueProvider configProvider) {
        this.viewModelScope = viewModelScope;
    }

    /** Re-reads the derived state after a change (nothing is derived in this stand-in). */
    public void refreshState() {
    }

    /** Cancels the timers this base runs (it runs none here). */
    public void cancelPendingTimers() {
    }

    /** Ends the voice session: its status is cleared. */
    public void resetVoiceSession() {
        errorState.setValue(null);
        onSessionReset();
    }

    public void onSessionReset() {
    }

    public void onSessionStarted(SessionInfo sessionInfo) {
    }

    public void onResponseStateChanged(ResponseState responseState) {
    }

    public void onMessageUpdated(String first, String second, boolean complete) {
    }
}
