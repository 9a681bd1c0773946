// Host stand-in: the manager's opt-in block (on its dispatcher): the integrators of the given
// ids as an OptInSuccess; an id the manager does not know makes the request fail (OptInFailure).
package com.solravan.interop.integrator;

import X.Continuation;
import X.Function2;
import X.Integrator;
import X.OptInFailure;
import X.OptInSuccess;
import X.SuspendLambda;
import java.util.ArrayList;
import java.util.List;

public final class IntegratorManager$optInIntegrators$2 extends SuspendLambda implements Function2 {
    final IntegratorManager manager;
    final List ids;

    public IntegratorManager$optInIntegrators$2(IntegratorManager manager, List ids, Continuation completion) {
        super(2, completion);
        this.manager = manager;
        this.ids = ids;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new IntegratorManager$optInIntegrators$2(manager, ids, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((IntegratorManager$optInIntegrators$2) create(scope, X.KotlinBridge.of(completion))).invokeSuspend(X.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        List<Integrator> found = new ArrayList<>();
        synchronized (manager) {
            for (Object id : ids) {
                Integrator match = null;
                for (Integrator integrator : manager.integrators) if (integrator.id.equals(id)) match = integrator;
                if (match == null) return new OptInFailure();
                found.add(match);
            }
        }
        return new OptInSuccess(found);
    }
}
