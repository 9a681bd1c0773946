// Host stand-in: the manager's refresh block (on its dispatcher): the known integrators as a
// Success, or Unknown when none are known.
package com.solravan.interop.integrator;

import X.Continuation;
import X.Function2;
import X.SuspendLambda;
import java.util.ArrayList;

public final class IntegratorManager$refreshIntegrators$2 extends SuspendLambda implements Function2 {
    final IntegratorManager manager;

    public IntegratorManager$refreshIntegrators$2(IntegratorManager manager, Continuation completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new IntegratorManager$refreshIntegrators$2(manager, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((IntegratorManager$refreshIntegrators$2) create(scope, X.KotlinBridge.of(completion))).invokeSuspend(X.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        synchronized (manager) {
            if (manager.integrators.isEmpty()) return X.Unknown.INSTANCE;
            return X.Success.of(new ArrayList(manager.integrators));
        }
    }
}
