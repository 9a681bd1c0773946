// Host stand-in: a tap on a theme cell chooses that theme.
package X;

import com.solravan.settings.chat.theme.fragment.ChatThemeSelectionFragment;

public final class ThemeClickHandler {
    public final ChatThemeSelectionFragment fragment;

    public ThemeClickHandler(ChatThemeSelectionFragment fragment) {
        this.fragment = fragment;
    }

    public void onThemeClicked(int position) {
        fragment.viewModel.select(position);
        if (fragment.dependency != null) {
            fragment.dependency.onThemeChosen(fragment.viewModel.chatThemes.getValue().get(position));
        }
    }
}
