// Host stand-in: shows the voice chat sheet: attach makes its view and hands it to the host.
package X;

import java.util.ArrayList;
import java.util.List;

public class VoiceChatManager {
    public final List<VoiceChatViewHost> attached = new ArrayList<>();

    public void attach(VoiceChatViewHost host) {
        attached.add(host);
        host.setView(new VoiceChatView());
    }

    public void detach(VoiceChatViewHost host) {
        attached.remove(host);
    }
}
