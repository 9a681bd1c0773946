// Host stand-in: the host's chat settings store, in SharedPreferences "chat_settings"
// (key: the chat's jid, value: its transcription language code).
package X;

import android.content.Context;
import android.content.SharedPreferences;

public class ChatStorage {
    public final Provider storeProvider;

    public ChatStorage(final Context context) {
        this.storeProvider = () -> context.getSharedPreferences("chat_settings", Context.MODE_PRIVATE);
    }

    public static ChatSettings getSettings(ChatStorage storage, String rawJid) {
        String code = ((SharedPreferences) storage.storeProvider.get()).getString(rawJid, null);
        return new ChatSettings(rawJid, code == null ? null : new TranscriptionLanguage(code));
    }

    public static void saveSettings(ChatSettings settings, ChatStorage storage) {
        SharedPreferences.Editor editor = ((SharedPreferences) storage.storeProvider.get()).edit();
        if (settings.transcriptionLanguage == null) editor.remove(settings.jid);
        else editor.putString(settings.jid, settings.transcriptionLanguage.code);
        editor.apply();
    }
}
