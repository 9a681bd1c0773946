// Host stand-in: a call confirmation sheet's state: its icon, title (the contact) and button text.
package X;

public class UiState {
    public final IconRes icon;
    public final ContactName title;
    public final TextResolver buttonText;

    public UiState(IconRes icon, ContactName title, TextResolver buttonText) {
        this.icon = icon;
        this.title = title;
        this.buttonText = buttonText;
    }
}
