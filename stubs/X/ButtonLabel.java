// Host stand-in: a header button's label override (a string resource id, or null for the default).
package X;

public final class ButtonLabel {
    public final Number value;

    public ButtonLabel(Number value) {
        this.value = value;
    }
}
