// Host stand-in: the IQ sender's callback for a profile pictures request: a reply is parsed into a
// PictureResponse (each group child: picture id kind 18, url kind 2, preview kind 3), an error
// becomes a Failure; either resumes the waiting call (boxed as a Result).
package X;

import java.util.ArrayList;
import java.util.List;

public final class IqCallback {
    public final IqRequest request;
    public final SuspendCallback callback;
    public final int kind;

    public IqCallback(IqRequest request, SuspendCallback callback, int kind) {
        this.request = request;
        this.callback = callback;
        this.kind = kind;
    }

    public void onSuccess(IqStanza reply) {
        List<PictureEntry> pictures = new ArrayList<>();
        for (Node group : reply.children) {
            if (group.jid == null) continue;
            Node id = group.child(18);
            Node url = group.child(2);
            Node preview = group.child(3);
            pictures.add(new PictureEntry(group.jid, id != null ? id.value : null, url != null ? url.value : null,
                    preview != null ? preview.value : null));
        }
        callback.resumeWith(new ResultBox(new PictureResponse(pictures, ((IqStanza) request.node).id)));
    }

    public void onError(int code) {
        callback.resumeWith(new ResultBox(new Failure(new Exception("iq error " + code))));
    }
}
