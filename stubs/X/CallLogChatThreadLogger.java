// Host stand-in: the logger of call events started from a chat thread's call log (event code, participants).
package X;

public class CallLogChatThreadLogger extends Logger {
    public void logEvent(Object source, Object origin, int event, Integer participantCount, Object extra, int flags) {
        events.add(event + ":" + participantCount);
    }
}
