// Host stand-in: the host's click binder by mode, for the newsletter send-admin-invite sheet:
// 17 (continue) and 19 (close) dismiss the sheet, 18 opens the multi-admin help topic.
package X;

import android.view.View;
import androidx.fragment.app.DialogFragment;

public final class ClickHelper {
    private ClickHelper() {
    }

    public static void setClickListener(View view, final Object owner, final int mode) {
        view.setOnClickListener(v -> {
            if (mode == 18) {
                AppComponent.get().service(LinkLauncher.class).openHelp(v.getContext(), "newsletter_multi_admin");
            } else if ((mode == 17 || mode == 19) && owner instanceof DialogFragment) {
                ((DialogFragment) owner).dismiss();
            }
        });
    }
}
