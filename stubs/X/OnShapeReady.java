// Host stand-in: the callback a created shape is handed to (on the main dispatcher).
package X;

public interface OnShapeReady {
    void invoke(ExpressionsShape shape);
}
