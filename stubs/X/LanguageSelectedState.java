// Host stand-in: the chooser's state after a language was stored (its code and list position).
package X;

public final class LanguageSelectedState {
    public final String languageCode;
    public final int position;

    public LanguageSelectedState(String languageCode, int position) {
        this.languageCode = languageCode;
        this.position = position;
    }
}
