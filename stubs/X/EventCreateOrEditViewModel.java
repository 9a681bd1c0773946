// Host stand-in: the host's event editor view model. Its state and collaborators are plain fields;
// its actions launch the compiled lambdas of com.solravan.events in its scope, as the host does.
package X;

import com.solravan.coroutine.sideeffect.MainThreadSingleSideEffect;
import java.util.function.Supplier;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class EventCreateOrEditViewModel {
    static final String LAMBDAS = "com.solravan.events.EventCreateOrEditViewModel$";

    /** 0 create a new event, 1 edit eventMessageKey's event. */
    public int screenMode;
    public Object chatJid;
    public MessageKey eventMessageKey;
    public EventMessage existingEvent;
    public long sendDelayMillis;
    public CoroutineScope scope = HostLambdas.mainScope();

    public final MutableStateFlow<Object> mutableEditorState =
            StateFlowKt.MutableStateFlow(new EventEditorState(null, null, null, MessageStatus.NONE, true));
    public final MutableStateFlow<Object> editorState = mutableEditorState;
    public final MutableStateFlow<Object> mutableCallLinkState =
            StateFlowKt.MutableStateFlow(new CallLinkState(CallType.WA_VOICE_CALL, MessageStatus.NONE, null, 0, false));
    public final MutableStateFlow<Object> callLinkStateFlow = mutableCallLinkState;
    public final Object coverImageState = new MutableStateHolder(null);
    public final MainThreadSingleSideEffect messageSendingResultEffect = new MainThreadSingleSideEffect();

    public EventMessageSender messageSender = new EventMessageSender();
    public MessageStore messageStore = new MessageStore();
    public LocationChecker locationChecker = new LocationChecker();
    public RelayTimeProvider clock = new RelayTimeProvider();
    public final EventLogger eventLogger = new EventLogger();
    public Supplier<Object> eventLoggerProvider = () -> eventLogger;
    public ResponseChecker responseChecker = new ResponseChecker();
    public CallLinkHelper callLinkHelper = new CallLinkHelper();
    public CallLinkRequester callLinkRequester = new CallLinkRequester();
    public MediaLoader mediaLoader = new MediaLoader();
    public CoverImageSettings coverImageSettings = new CoverImageSettings();

    public EventCreateOrEditViewModel() {
        messageSender.store = messageStore;
    }

    // ---- actions of the editor screen ----

    /** Loads the edited event from the store into the editor. */
    public void updateFieldsUsingExistingEvent() {
        HostLambdas.launch(scope, LAMBDAS + "updateFieldsUsingExistingEvent$1", this, null);
    }

    /** Send pressed: a new event (mode 0) or the edits of the existing one (mode 1). */
    public void onSendEventCreateOrEdit(EventMessage newEventMessage, boolean hasMadeEventMessageEdits) {
        HostLambdas.launch(scope, LAMBDAS + "onSendEventCreateOrEdit$3", newEventMessage, this, null, hasMadeEventMessageEdits);
    }

    /** Cancel event pressed. */
    public void onSendEventCancel() {
        if (existingEvent != null) sendEventCancel(existingEvent, this);
    }

    public static void sendEventCancel(EventMessage event, EventCreateOrEditViewModel vm) {
        HostLambdas.launch(vm.scope, LAMBDAS + "onSendEventCancel$1", event, vm, null);
    }

    /** A call link was switched on in the editor. */
    public static boolean shouldSyncCallLink(EventCreateOrEditViewModel vm) {
        return ((CallLinkState) vm.mutableCallLinkState.getValue()).enabled;
    }

    /** Creates the event's call link, or edits the one its join link names. */
    public static void syncCallLink(EventMessage event, EventCreateOrEditViewModel vm) {
        if (vm.callLinkHelper.isCallLink(event.joinLink)) {
            HostLambdas.launch(vm.scope, LAMBDAS + "editCallLink$2", vm, CallLinkHelper.token(event.joinLink), null, event.startTimeMillis);
        } else {
            HostLambdas.launch(vm.scope, LAMBDAS + "createCallLink$3", vm, null, event.startTimeMillis);
        }
    }

    public static void sendMessageSendingResult(SendMessageState state, EventCreateOrEditViewModel vm) {
        HostLambdas.launch(vm.scope, LAMBDAS + "sendMessageSendingResult$1", state, vm, null);
    }

    public static class ResponseChecker {
        public ExperimentConfig abProps = new ExperimentConfig();

        /** A "going" response (1) that brings guests. */
        public boolean hasExtraGuests(EventResponse.Details details, int responseType) {
            return responseType == 1 && details.extraGuestCount > 0;
        }
    }

    public static class MediaLoader {
        public void loadAll(EventMessage.MediaData[] items) {
            for (EventMessage.MediaData m : items) m.loaded = true;
        }
    }

    public static class CoverImageSettings {
        public boolean editable = true;

        public boolean isEditable() {
            return editable;
        }
    }
}
