// Host stand-in: a tray that is open with an effect applied from it.
package X;

public class ActiveTrayState implements TrayState {
}
