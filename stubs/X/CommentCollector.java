// Host stand-in: collector of the comment row updates (mode 2: each one goes to the comments
// sheet's update channel).
package X;

public class CommentCollector implements FlowCollector {
    public final CommentsBottomSheetViewModel viewModel;
    public final int mode;

    private CommentCollector(CommentsBottomSheetViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    public static CommentCollector create(CommentsBottomSheetViewModel viewModel, int mode) {
        return new CommentCollector(viewModel, mode);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (mode == 2) viewModel.onCommentUpdate((UpdateCommentItem) value);
        return Unit.INSTANCE;
    }
}
