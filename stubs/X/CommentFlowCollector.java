// Host stand-in: collector of a parent message's comment list: each list goes into the comments
// sheet's UI state (mode 13).
package X;

import java.util.List;

public class CommentFlowCollector implements FlowCollector {
    public final Message parentMessage;
    public final CommentsBottomSheetViewModel viewModel;
    public final int mode;

    public CommentFlowCollector(Message parentMessage, CommentsBottomSheetViewModel viewModel, int mode) {
        this.parentMessage = parentMessage;
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (mode == 13) viewModel.onCommentsChanged((List) value);
        return Unit.INSTANCE;
    }
}
