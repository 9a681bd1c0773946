// Host stand-in: a call message in a chat (its key and the call it logs).
package X;

public class CallMessage {
    public final Object key;
    public final CallData callData = new CallData();

    public static class CallData {
        public Object callLog;
    }

    public CallMessage(MessageWithJid key, CallLog callLog) {
        this.key = key;
        this.callData.callLog = callLog;
    }
}
