// Host stand-in: which participants' video goes to the call screen's main, secondary and preview ports.
package X;

import com.lanvedor.jid.UserJid;

public final class VideoPortState {
    public final UserJid mainJid;
    public final UserJid secondaryJid;
    public final UserJid localPreviewJid;
    public final boolean showPeers;

    public VideoPortState(UserJid mainJid, UserJid secondaryJid, UserJid localPreviewJid, boolean showPeers) {
        this.mainJid = mainJid;
        this.secondaryJid = secondaryJid;
        this.localPreviewJid = localPreviewJid;
        this.showPeers = showPeers;
    }
}
