// Host stand-in: what the voice chat sheet shows (title, subtitle, controls and flags).
package X;

import java.util.List;

public class VoiceChatViewState {
    public final VoiceChatTitle title;
    public final Object subtitle;
    public final List items;
    public final boolean canShareScreen;
    public final boolean hasCall;
    public final boolean showControls;
    public final boolean showOngoing;

    public VoiceChatViewState(VoiceChatTitle title, Object subtitle, List items, boolean canShareScreen, boolean hasCall, boolean showControls, boolean showOngoing) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.canShareScreen = canShareScreen;
        this.hasCall = hasCall;
        this.showControls = showControls;
        this.showOngoing = showOngoing;
    }
}
