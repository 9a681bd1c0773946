// Host stand-in: a host state flow the camera reads (e.g. whether the AR engine is ready).
package X;

public class FlowSource extends MutableStateFlow {
    public FlowSource(Object initialValue) {
        super(initialValue);
    }
}
