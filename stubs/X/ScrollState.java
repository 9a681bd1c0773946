// Host stand-in: a list's scroll state as the host's compose code reads it (whether a scroll is in
// progress, observable as a kotlinx state flow).
package X;

public class ScrollState {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> scrolling = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
