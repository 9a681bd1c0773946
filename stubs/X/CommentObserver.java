// Host stand-in: observer of deleted messages for the comments sheet (mode 1): a deleted parent
// message is reported to the view model.
package X;

import com.solravan.conversation.viewmodel.CommentsBottomSheetViewModel$1$2$onMessagesDeleted$2;
import java.util.Collection;

public class CommentObserver {
    public final CommentsBottomSheetViewModel viewModel;
    public final Message parentMessage;
    public final int mode;

    public CommentObserver(CommentsBottomSheetViewModel viewModel, Message parentMessage, int mode) {
        this.viewModel = viewModel;
        this.parentMessage = parentMessage;
        this.mode = mode;
    }

    public void onMessagesDeleted(Collection keys) {
        if (mode == 1 && keys.contains(parentMessage.key)) viewModel.onParentDeleted();
    }

    /** Every message of a chat was deleted (the chat was cleared), the parent's among them. */
    public void onMessagesDeleted(String chatJid) {
        if (mode == 1 && chatJid.equals(String.valueOf(parentMessage.key.remoteJid))) {
            CoroutineBuilders.launch(new CommentsBottomSheetViewModel$1$2$onMessagesDeleted$2(viewModel, null), ViewModelScopes.viewModelScope(viewModel));
        }
    }
}
