// Host stand-in: value helpers inlined into the host's compiled lambdas.
package X;

import kotlinx.coroutines.flow.StateFlow;

public final class InlineValueHelpers {
    private InlineValueHelpers() {
    }

    public static CallLinkState callLinkState(Object flow) {
        return (CallLinkState) ((StateFlow<?>) flow).getValue();
    }

    public static Object passThrough(Object value) {
        return value;
    }
}
