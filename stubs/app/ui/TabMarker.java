// Host stand-in: marks a tab's category (e.g. as the selected one).
package app.ui;

public interface TabMarker {
    Object mark(Object category);
}
