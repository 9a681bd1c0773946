// Host stand-in: icons of the picker's search bar (the trailing clear icon).
package X;

public final class SearchBarIcons {
    public static final int TRAILING_ICON = android.R.drawable.ic_menu_close_clear_cancel;

    private SearchBarIcons() {
    }
}
