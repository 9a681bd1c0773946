// Host stand-in: an activity whose root layout the expressions tray is laid over.
package X;

public interface RootViewHost {
}
