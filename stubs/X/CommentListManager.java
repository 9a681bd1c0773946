// Host stand-in: keeps the comment list of one parent message: loads it from the store, follows
// the repository's new comments, and hands out the list (commentFlow) and each added row
// (commentUpdates).
package X;

import java.util.List;

public class CommentListManager implements CommentRepository.Listener {
    public final CommentStore commentStore;
    public final CommentRepository commentRepository;
    public final CommentSorter commentSorter;
    public final Message parentMessage;
    public final MessageRepository messageRepository;
    public final CoroutineContext coroutineContext;
    public final CoroutineScope scope;
    public final CommentFlow commentFlow;
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> updates = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public final Flow commentUpdates = KotlinBridge.flow(updates);

    public CommentListManager(CommentStore commentStore, CommentRepository commentRepository, CommentSorter commentSorter, Message parentMessage, MessageRepository messageRepository, CoroutineContext coroutineContext, CoroutineScope scope) {
        this.commentStore = commentStore;
        this.commentRepository = commentRepository;
        this.commentSorter = commentSorter;
        this.parentMessage = parentMessage;
        this.messageRepository = messageRepository;
        this.coroutineContext = coroutineContext;
        this.scope = scope;
        this.commentFlow = new CommentFlow(commentSorter.sort(commentStore.commentsOf(parentMessage.key)));
        commentRepository.addListener(this);
    }

    @Override
    public void onCommentAdded(MessageKey parent, Message comment) {
        if (!parent.equals(parentMessage.key)) return;
        List<Message> sorted = commentSorter.sort(commentStore.commentsOf(parent));
        commentFlow.comments.setValue(sorted);
        updates.tryEmit(new UpdateCommentItem(comment, sorted.indexOf(comment)));
    }
}
