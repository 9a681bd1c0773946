// Host stand-in: the state of one AR effects tray (closed, a collection of tabs, one tab ...).
package X;

public interface TrayState {
}
