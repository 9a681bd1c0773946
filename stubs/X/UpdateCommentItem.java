// Host stand-in: a change to one comment row (the comment and its position in the list).
package X;

public class UpdateCommentItem {
    public final Message comment;
    public final int position;

    public UpdateCommentItem(Message comment, int position) {
        this.comment = comment;
        this.position = position;
    }
}
