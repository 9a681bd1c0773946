// Host stand-in: the state of an expressions tray tab (empty, idle, a list, one item).
package X;

public abstract class ExpressionsState {
}
