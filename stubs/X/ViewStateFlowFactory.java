// Host stand-in: builds a username screen's state from its source (the own username, or the
// conversation source's).
package X;

public class ViewStateFlowFactory implements kotlin.jvm.functions.Function0<Object> {
    public final Object source;
    public final Object owner;
    public final int kind;

    public ViewStateFlowFactory(Object source, Object owner, int kind) {
        this.source = source;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (source instanceof MeSingleton) return ((MeSingleton) source).getUsername();
        if (source instanceof ConversationSource) return ((ConversationSource) source).me.getUsername();
        return source;
    }
}
