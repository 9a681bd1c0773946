// Host stand-in: the expressions tray's saved preferences.
package X;

public class TrayPreferences {
}
