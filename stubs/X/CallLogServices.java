// Host stand-in: the call history screen's injected host services that it only holds (one empty
// type each; AppComponent makes one of each and keeps it).
package X;

public final class CallLogServices {
    private CallLogServices() {
    }

    public static class Manager { }
    public static class WamRuntime { }
    public static class ChatSettings { }
    public static class ContactPhotos { }
    public static class EventBus { }
    public static class UserPrefs { }
    public static class MediaStorage { }
    public static class DataSource { }
    public static class Navigator { }
    public static class Metrics { }
    public static class RecentsFilter { }
    public static class UiThread { }
    public static class ScreenState { }
    public static class Launcher { }
    public static class ResultHandler { }
    public static class Logs { }
    public static class Store { }
    public static class Cursor { }
    public static class Dao { }
    public static class Snackbar { }
    public static class Tracker { }
    public static class Cache { }
    public static class Localizer { }
    public static class Analytics { }
    public static class Config { }
    public static class UsageTracker { }
}
