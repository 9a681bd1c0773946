// Host stand-in: the host's interop integrator manager, kept in memory: the known third-party
// integrators (id, status, selected) and which of them the user opted in to. Its work runs on
// its dispatcher through the refreshIntegrators/optInIntegrators blocks.
package com.solravan.interop.integrator;

import X.Integrator;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class IntegratorManager {
    public final CoroutineContext dispatcher = Dispatchers.getIO();
    /** The integrators the server lists. */
    public final List<Integrator> integrators = new ArrayList<>();
    /** Integrators the user is opted in to. */
    public final List<Integrator> optedIn = new ArrayList<>();

    /** Records the integrators now opted in. */
    public synchronized void update(List integrators) {
        for (Object o : integrators) if (!optedIn.contains(o)) optedIn.add((Integrator) o);
    }
}
