// Host stand-in: the host's IO or main coroutine dispatcher type (see _0xu).
package X;

import kotlinx.coroutines.CoroutineDispatcher;

public class _1K7 extends _0xu {
    public _1K7(CoroutineDispatcher target) {
        super(target);
    }
}
