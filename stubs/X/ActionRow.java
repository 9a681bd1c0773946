// Host stand-in: an action row of the lists home screen (icon, text, enabled).
package X;

public final class ActionRow implements ListRow {
    public final Object icon;
    public final int textRes;
    public final boolean enabled;

    public ActionRow(Object icon, int textRes, boolean enabled) {
        this.icon = icon;
        this.textRes = textRes;
        this.enabled = enabled;
    }
}
