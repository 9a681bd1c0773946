// Host stand-in: the default tab marker; pairs the category with the marker's tag.
package app.ui;

public final class TabMarkers {
    public static final TabMarker DEFAULT = category -> new android.util.Pair<Object, String>(category, "marked");

    private TabMarkers() {
    }
}
