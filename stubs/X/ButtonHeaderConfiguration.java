// Host stand-in: the AR effect buttons a camera screen shows in its header.
package X;

import java.util.List;

public final class ButtonHeaderConfiguration {
    public final List buttons;

    public ButtonHeaderConfiguration(List buttons) {
        this.buttons = buttons;
    }
}
