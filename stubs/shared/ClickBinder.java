// Host stand-in: the host's click binding by action code for the sticker maker sheet: 39 runs the
// sheet's photo choice, 40 its AI choice, 41 only closes; each click closes the sheet.
package shared;

import android.view.View;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.solravan.expressionstray.stickers.StickerMakerChoiceBottomSheet;

public final class ClickBinder {
    private ClickBinder() {
    }

    public static void bind(View view, final Fragment fragment, final int code) {
        view.setOnClickListener(v -> {
            if (fragment instanceof DialogFragment) ((DialogFragment) fragment).dismiss();
            if (fragment instanceof StickerMakerChoiceBottomSheet) {
                StickerMakerChoiceBottomSheet sheet = (StickerMakerChoiceBottomSheet) fragment;
                Action action = code == 39 ? sheet.photoChoiceListener : code == 40 ? sheet.aiChoiceListener : null;
                if (action != null) action.invoke();
            }
        });
    }
}
