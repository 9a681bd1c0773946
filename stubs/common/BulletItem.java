// Host stand-in: one info row of the design-system text layout (title, description, icon).
package common;

public final class BulletItem {
    public final String title;
    public final String description;
    public final int iconRes;

    public BulletItem(String title, String description, int iconRes) {
        this.title = title;
        this.description = description;
        this.iconRes = iconRes;
    }

    /** array[index] = new BulletItem(...), as the host's compiled listOf(...) fills its array. */
    public static void putAt(String title, String description, BulletItem[] array, int iconRes, int index) {
        array[index] = new BulletItem(title, description, iconRes);
    }
}
