// Host stand-in: an opt-in that went through, with the integrators opted in.
package X;

import java.util.List;

public final class OptInSuccess implements OptInResult {
    public final List integrators;

    public OptInSuccess(List integrators) {
        this.integrators = integrators;
    }
}
