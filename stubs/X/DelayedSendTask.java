// Host stand-in: sends a message after a delay, then tells the listener it is queued.
package X;

public class DelayedSendTask implements Runnable {
    private final EventMessageSender sender;
    private final BaseMessage message;
    private final int kind;
    private final long delayMillis;

    public DelayedSendTask(EventMessageSender sender, BaseMessage message, int kind, long delayMillis) {
        this.sender = sender;
        this.message = message;
        this.kind = kind;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        try {
            Thread.sleep(delayMillis);
        } catch (InterruptedException e) {
            return;
        }
        sender.send(message);
        sender.messageListener.onMessageQueued(message);
    }
}
