// Host stand-in: builds the username settings screen's state: the own username now.
package X;

public class SettingsFlowFactory implements kotlin.jvm.functions.Function0<Object> {
    public final Dependencies dependencies;
    public final MeSingleton me;
    public final Object owner;
    public final int kind;

    public SettingsFlowFactory(Dependencies dependencies, MeSingleton me, Object owner, int kind) {
        this.dependencies = dependencies;
        this.me = me;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return me.getUsername();
    }
}
