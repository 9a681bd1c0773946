// Host stand-in: kotlinx's CoroutineStart under the host's name.
package common;

import kotlinx.coroutines.CoroutineStart;

public final class CoroutineStartOptions {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;

    private CoroutineStartOptions() {
    }
}
