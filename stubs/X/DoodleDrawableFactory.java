// Host stand-in: loads the chat doodle drawable for the theme screen.
package X;

import androidx.core.content.ContextCompat;
import com.solravan.R;
import com.solravan.settings.chat.theme.fragment.ChatThemeSelectionFragment;

public final class DoodleDrawableFactory implements kotlin.jvm.functions.Function0<Object> {
    public final ChatThemeSelectionFragment fragment;

    public DoodleDrawableFactory(ChatThemeSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return ContextCompat.getDrawable(fragment.requireContext(), R.drawable.whatsapp_doodle);
    }
}
