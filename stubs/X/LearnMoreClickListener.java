// Host stand-in: the host's "learn more" link click by mode: 39 (status mentions) opens the help
// article named by the link view's tag in a viewer, then closes the sheet.
package X;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import androidx.fragment.app.DialogFragment;

public class LearnMoreClickListener implements View.OnClickListener {
    public final Object owner;
    public final View view;
    public final int mode;

    public LearnMoreClickListener(Object owner, View view, int mode) {
        this.owner = owner;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        if (mode != 39 || !(owner instanceof DialogFragment)) return;
        DialogFragment dialog = (DialogFragment) owner;
        Object article = view.getTag();
        if (article != null) {
            dialog.requireContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(article.toString())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        dialog.dismiss();
    }
}
