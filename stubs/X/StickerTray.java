// Host stand-in: the host's sticker tray logger (the events logged are kept in order).
package X;

public class StickerTray {
    public final java.util.List<Object[]> events = new java.util.ArrayList<>();

    public void logEvent(Object target, int event) {
        events.add(new Object[]{target, event});
    }
}
