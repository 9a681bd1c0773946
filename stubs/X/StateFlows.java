// Host stand-in: MutableStateFlow(value) under the host's name.
package X;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow A00(Object value) {
        return new MutableStateFlow(value);
    }

    public static MutableStateFlow create(Object value) {
        return new MutableStateFlow(value);
    }
}
