// Host stand-in: an AR effect whose assets are loaded.
package X;

public final class LoadedEffect {
    public final ArEffect effect;

    public LoadedEffect(ArEffect effect) {
        this.effect = effect;
    }
}
