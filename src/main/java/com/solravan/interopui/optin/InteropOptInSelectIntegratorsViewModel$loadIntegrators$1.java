/*
 * Coroutine body behind loadIntegrators. It asks IntegratorManager to refresh its integrators on
 * the manager's own dispatcher, then writes the outcome into the view model's observable values. A
 * Success result is narrowed to integrators whose status is CODE_ONE or CODE_ZERO. Those
 * integrators become IntegratorItem rows that carry each integrator's selected flag, and the
 * number of selected ones goes to selectedCount. A Failure result sets optInStatus from the
 * failure's own code, and an Unknown result sets it to code 810. The label field makes
 * invokeSuspend resumable: label 0 starts the refresh and label 1 takes up its returned value.
 */
package com.solravan.interopui.optin;

import X.CollectionsHelper;
import X.ContinuationImpl;
import X.CoroutineSingletons;
import X.Failure;
import X.Integrator;
import X.IntegratorItem;
import com.solravan.interop.integrator.IntegratorManager;
import X.IntegratorStatusCodes;
import X.IntegratorsResult;
import X.ObservableValue;
import X.StringBuilderHelper;
import X.Function2;
import X.Success;
import X.UiStatus;
import X.Unit;
import X.Unknown;
import X.ResultHelper;
import X.Continuation;
import X.ListHelper;
import X.ContextHelper;
import X.CoroutineLauncher;

import com.solravan.interop.integrator.IntegratorManager$refreshIntegrators$2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InteropOptInSelectIntegratorsViewModel$loadIntegrators$1 extends ContinuationImpl implements Function2 {
    /**
     * Resume point of the state machine; invokeSuspend throws for any value other than 0 or 1.
     */
    public int label;
    public final InteropOptInSelectIntegratorsViewModel model;

    /**
     * Each call builds a fresh instance bound to the same view model and runs it from label 0, so
     * every invocation starts a new load instead of resuming this one.
     */
    @Override
    public Object invoke(Object
                                 o, Object p1) {
        Continuation continuation = (Continuation) p1;
        return new InteropOptInSelectIntegratorsViewModel$loadIntegrators$1(this.model, continuation)
                .invokeSuspend(Unit.INSTANCE);
    }

    public InteropOptInSelectIntegratorsViewModel$loadIntegrators$1(InteropOptInSelectIntegratorsViewModel
                                                                     model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new InteropOptInSelectIntegratorsViewModel$loadIntegrators$1(this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object outcome;
        // Case 0 runs on first entry. Case 1 runs when withContext suspended and the coroutine is
        // resumed with the refresh result in $result. Both then fall through to the shared result
        // handling below.
        switch (this.label) {
            case 0:
                ResultHelper.throwOnFailure($result);
                IntegratorManager manager = (IntegratorManager) this.model.integratorManagerProvider.get();
                // label is set before the call, so a later resumption lands in case 1 and does not
                // start the refresh a second time.
                this.label = 1;
                outcome = CoroutineLauncher.withContext(this, manager.dispatcher,
                        new IntegratorManager$refreshIntegrators$2(manager, null));
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultHelper.throwOnFailure($result);
                outcome = $result;
                break;
            default:
                throw StringBuilderHelper.newIllegalStateException();
        }

        // An IntegratorsResult that is not Success, Failure or Unknown reaches the last else and
        // throws.
        IntegratorsResult result = (IntegratorsResult) outcome;
        ObservableValue target;
        if (result instanceof Success) {
            List integrators = ((Success) result).integrators;
            ArrayList available = StringBuilderHelper.newArrayList();
            for (Object candidate : integrators) {
                Integer status = ((Integrator) candidate).status;
                // only integrators in one of these two states are listed
                if (status == IntegratorStatusCodes.CODE_ONE || status == IntegratorStatusCodes.CODE_ZERO) {
                    available.add(candidate);
                }
            }

            ObservableValue items = this.model.integratorItems;
            // The rows are built from the filtered list, not the full response, so the rows and
            // the count below cover the same integrators.
            ArrayList collection = ListHelper.newArrayListFrom(available);
            for (Integrator it : (ArrayList<Integrator>) available) {
                collection.add(new IntegratorItem(it, it.selected));
            }
            items.setValue(collection);

            target = this.model.selectedCount;
            // Counts the selected integrators among the filtered ones. For example, three listed
            // integrators with two selected give 2. The ++count < 0 test catches int overflow and
            // raises it through CollectionsHelper.
            int count = 0;
            if (!available.isEmpty()) {
                Iterator iterator = available.iterator();
                while (iterator.hasNext()) {
                    if (((Integrator) iterator.next()).selected && ++count < 0) {
                        CollectionsHelper.throwCountOverflow();
                        throw null;
                    }
                }
            }
            target.setValue(ContextHelper.boxInt(count));
        } else if (result instanceof Failure) {
            this.model.optInStatus.setValue(UiStatus.of(((Failure) result).code));
        } else if (result instanceof Unknown) {
            target = this.model.optInStatus;
            target.setValue(UiStatus.of(810L));
        } else {
            throw ContextHelper.illegalState();
        }

        return Unit.INSTANCE;
    }
}
