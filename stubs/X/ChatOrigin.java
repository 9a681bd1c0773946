// Host stand-in: how a chat was reached (sent to the chat screen as "chat_origin").
package X;

public enum ChatOrigin {
    USERNAME(1);

    public final int origin;

    ChatOrigin(int origin) {
        this.origin = origin;
    }
}
