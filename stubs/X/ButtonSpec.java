// Host stand-in: how the AR effects header shows one fixed button (its label).
package X;

public final class ButtonSpec {
    public final ButtonLabel label;

    public ButtonSpec(ButtonLabel label) {
        this.label = label;
    }
}
