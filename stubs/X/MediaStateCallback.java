// Host stand-in: a selected-media screen's reaction to the gallery's send progress: while sending,
// the send button is disabled.
package X;

import android.view.View;

import com.solravan.R;

public final class MediaStateCallback implements Function2 {
    public final androidx.fragment.app.Fragment fragment;

    public MediaStateCallback(androidx.fragment.app.Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object inProgress, Object continuation) {
        View root = fragment.getView();
        View send = root == null ? null : root.findViewById(R.id.send_media_btn);
        if (send != null) send.setEnabled(!Boolean.TRUE.equals(inProgress));
        return Unit.INSTANCE;
    }
}
