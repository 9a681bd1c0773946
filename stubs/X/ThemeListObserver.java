// Host stand-in: on each theme list, starts the theme screen's item pipeline in its lifecycle scope.
package X;

import android.view.View;
import androidx.lifecycle.Observer;
import com.solravan.settings.chat.theme.fragment.ChatThemeSelectionFragment;
import com.solravan.settings.chat.theme.fragment.ChatThemeSelectionFragment$onViewCreated$1$1;
import java.util.List;

public final class ThemeListObserver implements Observer<Object> {
    public final View view;
    public final ChatThemeSelectionFragment fragment;

    public ThemeListObserver(View view, ChatThemeSelectionFragment fragment) {
        this.view = view;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object themes) {
        CoroutineLaunchers.launch(new ChatThemeSelectionFragment$onViewCreated$1$1(view, fragment, (List) themes, null), LifecycleScopes.of(fragment));
    }
}
