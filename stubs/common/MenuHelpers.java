// Host stand-in: a menu item's id.
package common;

public final class MenuHelpers {
    private MenuHelpers() {
    }

    public static int getItemId(android.view.MenuItem item) {
        return item.getItemId();
    }
}
