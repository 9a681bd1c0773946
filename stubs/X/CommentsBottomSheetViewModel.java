// Host stand-in: the host's view model of the comments sheet of a message (its compiled coroutine
// lambdas stand in com.solravan.conversation.viewmodel). start() loads the parent message and
// follows its comments; onSendComment, onInput, refreshSendPermission and the observers' calls run
// through those lambdas on the view model's scope; the state and channels keep what they did.
package X;

import com.solravan.conversation.viewmodel.CommentsBottomSheetViewModel$1;
import com.solravan.conversation.viewmodel.CommentsBottomSheetViewModel$1$2$onMessagesDeleted$1;
import com.solravan.conversation.viewmodel.CommentsBottomSheetViewModel$1$5$1$1;
import com.solravan.conversation.viewmodel.CommentsBottomSheetViewModel$executeIfInputIsValid$1;
import com.solravan.conversation.viewmodel.CommentsBottomSheetViewModel$onInput$2;
import com.solravan.conversation.viewmodel.CommentsBottomSheetViewModel$onSendComment$1$1$1;
import com.solravan.conversation.viewmodel.CommentsBottomSheetViewModel$refreshSendPermission$1$1;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class CommentsBottomSheetViewModel extends BaseViewModel {
    /** Who may comment in a group (by group jid), as the group's settings say; unset: everyone (0). */
    public static final Map<String, Integer> sendPermissions = new HashMap<>();

    public final MessageKey parentKey;
    public final CoroutineContext backgroundContext;
    public final CoroutineContext sendContext;
    public final MessageRepository messageRepository;
    public final ComponentHolder componentHolder = new ComponentHolder();
    public final ContactManager contactManager;
    public final CommentSender commentSender;
    public final TypingNotifier typingNotifier;
    /** The chat the comments go to (the parent message's chat). */
    public final Object pendingComments;
    public CommentListManager commentListManager;
    public Object commentObserver;
    public final ListenerSet sendPermissionData = new ListenerSet();
    public final ListenerSet commentsData = new ListenerSet();
    public final Runnable sendPermissionListener = () -> refreshSendPermission(currentState().groupContact);
    public final MutableStateFlow uiState = new MutableStateFlow(new CommentsState(null, null, null, new java.util.ArrayList(), 3, false));
    public final EventChannel errorChannel = new EventChannel(0, this);
    public final EventChannel updateChannel = new EventChannel(0, this);
    public final EventChannel sendingChannel = new EventChannel(0, this);
    public final EventChannel sentChannel = new EventChannel(0, this);
    public final AtomicBoolean inputDebounce = new AtomicBoolean();

    public CommentsBottomSheetViewModel(MessageKey parentKey, CoroutineContext backgroundContext, CoroutineContext sendContext) {
        AppComponent app = AppComponent.get();
        this.parentKey = parentKey;
        this.backgroundContext = backgroundContext;
        this.sendContext = sendContext;
        this.messageRepository = app.service(MessageRepository.class);
        this.contactManager = app.service(ContactManager.class);
        this.commentSender = app.service(CommentSender.class);
        this.typingNotifier = app.service(TypingNotifier.class);
        this.pendingComments = parentKey.remoteJid;
        this.componentHolder.component = app.activityComponent;
    }

    public static int computeSendPermission(CommentsBottomSheetViewModel viewModel, ContactInfo groupContact) {
        if (groupContact == null) return 3;
        Integer permission = sendPermissions.get(groupContact.jid);
        return permission == null ? 0 : permission;
    }

    public CommentsState currentState() {
        return (CommentsState) uiState.getValue();
    }

    private Job launch(kotlin.jvm.functions.Function2 lambda) {
        return CoroutineBuilders.launch(lambda, ViewModelScopes.viewModelScope(this));
    }

    /** Loads the parent message and starts following its comments. */
    public Job start() {
        return launch(new CommentsBottomSheetViewModel$1(this, null));
    }

    /** Sends the trimmed text as a comment; empty text is refused with an input error. */
    public Job onSendComment(String text) {
        String sanitized = text == null ? "" : text.trim();
        CommentsState state = currentState();
        if (sanitized.isEmpty() || state.parentMessage == null) {
            return launch(new CommentsBottomSheetViewModel$executeIfInputIsValid$1(new InputErrorState(null, text, false), this, null));
        }
        return launch(new CommentsBottomSheetViewModel$onSendComment$1$1$1(this, state.parentMessage, sanitized, null));
    }

    public Job onInput() {
        return launch(new CommentsBottomSheetViewModel$onInput$2(this, null));
    }

    public Job refreshSendPermission(ContactInfo groupContact) {
        return launch(new CommentsBottomSheetViewModel$refreshSendPermission$1$1(this, groupContact, null));
    }

    public void onCommentsChanged(List comments) {
        Object expected;
        CommentsState s;
        do {
            expected = uiState.getValue();
            s = (CommentsState) expected;
        } while (!uiState.compareAndSet(expected, new CommentsState(s.errorState, s.groupContact, s.parentMessage, comments, s.sendPermission, s.flag)));
    }

    public void onCommentUpdate(UpdateCommentItem item) {
        launch(new CommentsBottomSheetViewModel$1$5$1$1(item, this, null));
    }

    public void onParentDeleted() {
        launch(new CommentsBottomSheetViewModel$1$2$onMessagesDeleted$1(this, null));
    }

    /** The host's message store reports deleted messages to the comments observers. */
    public void notifyMessagesDeleted(java.util.Collection keys) {
        for (Object listener : commentsData.listeners) {
            if (listener instanceof CommentObserver) ((CommentObserver) listener).onMessagesDeleted(keys);
        }
    }

    /** The host's message store reports a chat whose messages were all deleted. */
    public void notifyChatCleared(String chatJid) {
        for (Object listener : commentsData.listeners) {
            if (listener instanceof CommentObserver) ((CommentObserver) listener).onMessagesDeleted(chatJid);
        }
    }
}
