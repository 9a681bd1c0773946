// Host stand-in: the AR effects header the view model asks for: button factory, the exit and
// remove-all buttons, the spacing between toggles (a dimen resource) and the effect toggles.
package X;

import java.util.List;

public final class HeaderConfig {
    public final ButtonFactory buttonFactory;
    public final ButtonSpec exitButton;
    public final ButtonSpec removeAllButton;
    public final int spacingRes;
    public final List effectButtons;

    public HeaderConfig(ButtonFactory buttonFactory, ButtonSpec exitButton, ButtonSpec removeAllButton, int spacingRes, List effectButtons) {
        this.buttonFactory = buttonFactory;
        this.exitButton = exitButton;
        this.removeAllButton = removeAllButton;
        this.spacingRes = spacingRes;
        this.effectButtons = effectButtons;
    }
}
