// Host stand-in: whether a call update is the group's own ongoing call (a session on that group).
package X;

import com.lanvedor.voipcalling.CallState;

public class CallUpdateFilter {
    public boolean matches(CallStateSnapshot snapshot, JidKey groupJid, GroupCallInfo info) {
        return snapshot.callState != CallState.NONE && info != null && info.callSession != null && groupJid != null && groupJid.equals(info.groupJid);
    }
}
