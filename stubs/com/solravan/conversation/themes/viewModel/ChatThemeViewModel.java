// Host stand-in: the chat theme view model: the app's chat themes (ChatThemeStore) as a live list, and
// the choice of one.
package com.solravan.conversation.themes.viewModel;

import X.AppComponent;
import X.ChatThemeStore;
import X.ThemeEntry;
import android.app.Activity;
import androidx.lifecycle.MutableLiveData;
import java.util.ArrayList;
import java.util.List;

public class ChatThemeViewModel extends androidx.lifecycle.ViewModel {
    public final MutableLiveData<List<ThemeEntry>> chatThemes = new MutableLiveData<>();
    public final MutableLiveData<List<Integer>> colors = new MutableLiveData<>();
    public final MutableLiveData<List<Object>> themes = new MutableLiveData<>();
    public final MutableLiveData<android.os.Bundle> wallpaperThumbnails = new MutableLiveData<>();
    /** Where the thumbnail fetch runs (io). */
    public final kotlin.coroutines.CoroutineContext scope = kotlinx.coroutines.Dispatchers.getIO();
    public final kotlinx.coroutines.CoroutineScope vmScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
    public final ChatThemeStore store = AppComponent.get().service(ChatThemeStore.class);

    public ChatThemeViewModel() {
        publish();
    }

    public void attach(Activity activity) {
        publish();
    }

    public void select(int position) {
        store.selected = position;
        publish();
    }

    @Override
    protected void onCleared() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(vmScope, null);
    }

    private void publish() {
        List<ThemeEntry> entries = new ArrayList<>();
        for (int i = 0; i < store.themes.size(); i++) {
            ThemeEntry theme = store.themes.get(i);
            entries.add(new ThemeEntry(theme.themeName, theme.wallpaperInfo, i == store.selected));
        }
        chatThemes.setValue(entries);
        colors.setValue(new ArrayList<>(store.colors));
        themes.setValue(new ArrayList<>(store.wallpaperCategories));
    }
}
