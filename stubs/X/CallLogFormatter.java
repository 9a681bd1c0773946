// Host stand-in: texts of a call log row: how many others took part, and the title naming the call
// kind and the person.
package X;

import android.content.Context;

public class CallLogFormatter {
    public int getCallLogCount(CallMessage message) {
        CallLog log = (CallLog) message.callData.callLog;
        return log == null ? 0 : Math.max(0, log.participants.size() - 1);
    }

    public String formatCallTitle(Context context, CallMessage message, String name) {
        CallLog log = (CallLog) message.callData.callLog;
        String kind = log != null && log.isVideoCall ? "Video call" : "Voice call";
        return name == null || name.isEmpty() ? kind : kind + ", " + name;
    }
}
