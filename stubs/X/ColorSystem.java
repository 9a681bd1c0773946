// Host stand-in: the host's colour system handed to the gallery launcher (one, app-wide).
package X;

public final class ColorSystem {
    public static final ColorSystem INSTANCE = new ColorSystem();

    private ColorSystem() {
    }
}
