// Host stand-in: the comments sheet's UI state (input error, group, parent message, comments, who
// may send, and the sheet's busy flag).
package X;

import java.util.List;

public class CommentsState {
    public final InputErrorState errorState;
    public final ContactInfo groupContact;
    public final Message parentMessage;
    public final List comments;
    public final int sendPermission;
    public final boolean flag;

    public CommentsState(InputErrorState errorState, ContactInfo groupContact, Message parentMessage, List comments, int sendPermission, boolean flag) {
        this.errorState = errorState;
        this.groupContact = groupContact;
        this.parentMessage = parentMessage;
        this.comments = comments;
        this.sendPermission = sendPermission;
        this.flag = flag;
    }
}
