// Host stand-in: sends a message (what, obj) to a host handler.
package X;

public final class HandlerMessages {
    private HandlerMessages() {
    }

    public static void post(UiHandler handler, Object obj, int what) {
        handler.obtainMessage(what, obj).sendToTarget();
    }
}
