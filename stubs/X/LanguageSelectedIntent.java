// Host stand-in: the chooser's "language tapped" intent (the position in the language list).
package X;

public final class LanguageSelectedIntent {
    public final int position;

    public LanguageSelectedIntent(int position) {
        this.position = position;
    }
}
