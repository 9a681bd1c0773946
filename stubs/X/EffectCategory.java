// Host stand-in: an AR effect category a header toggle belongs to (named by the host).
package X;

public final class EffectCategory {
    public final String name;

    public EffectCategory(String name) {
        this.name = name;
    }
}
