// Host stand-in: makes the profile screen's username card.
package X;

public class UsernameChatFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public UsernameChatFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new UsernameChat();
    }
}
