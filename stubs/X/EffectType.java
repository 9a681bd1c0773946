// Host stand-in: the kind of AR effect a header toggle switches (named by the host).
package X;

public final class EffectType {
    public final String name;

    public EffectType(String name) {
        this.name = name;
    }
}
