// Host stand-in: starts a group voice chat with the given members; the started calls are kept.
package X;

import java.util.ArrayList;
import java.util.List;

public class GroupCallLauncher {
    public final List<Object[]> started = new ArrayList<>();

    public void startVoiceChat(android.content.Context context, JidKey groupJid, List members, boolean fromOverscroll) {
        started.add(new Object[]{groupJid, members, fromOverscroll});
    }
}
