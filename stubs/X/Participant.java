// Host stand-in: a participant named in a community request (its jid and its user jid).
package X;

import com.lanvedor.jid.UserJid;

public final class Participant {
    public final JidKey jidKey;
    public final UserJid userJid;

    public Participant(JidKey jidKey, UserJid userJid) {
        this.jidKey = jidKey;
        this.userJid = userJid;
        this.jid = userJid;
    }

    /** A call participant (jid) and its call state: connection (1 connected), video (state 1 on,
     * 6 paused; status, status detail and size), highlight and the flags its tile shows. */
    public Participant(UserJid jid, boolean isSelf) {
        this(null, jid);
        this.isSelf = isSelf;
    }

    public UserJid jid;
    public boolean isSelf, isHighlighted, hasOverlayState, isMuted, isVideoInterrupted, isSpeaking;
    public int connectionState, videoState, videoStatus, videoStatusDetail, videoWidth, videoHeight;
}
