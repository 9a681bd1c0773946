/*
 * Coroutine body for one opt-in request. It waits through Delays.delay, asks IntegratorManager on
 * its dispatcher to opt in the given integrator ids, waits again, and then publishes a UiStatus to
 * optInResult1. On OptInSuccess it keeps the selected IntegratorItems whose integrator id appears
 * among the returned integrators and hands their integrators to update on the object from
 * optInRepositoryProvider. It then reports CODE_N when the returned list is empty, or code 10
 * otherwise. A RetryResult reports its delay value, an OptInFailure reports code 810, and any
 * other result throws. Labels 0 to 5 mark the resume points, and startTime and savedResult hold
 * what must outlive a suspension.
 */
package com.solravan.interopui.optin;

import X.ContinuationImpl;
import X.CoroutineSingletons;
import X.Delays;
import X.IntegratorItem;
import com.solravan.interop.integrator.IntegratorManager;
import X.IntegratorStatusCodes;
import X.ObservableValue;
import X.OptInFailure;
import X.OptInResult;
import X.OptInSuccess;
import X.RetryResult;
import X.StringBuilderHelper;
import X.Function2;
import X.UiStatus;
import X.Unit;
import X.PreconditionHelper;
import X.FragmentComponentHelper;
import X.LayoutInflateHelper;
import X.ParameterChecks;
import X.FlowsHelperK;
import X.FlowsHelperA;
import X.ResultHelper;
import X.Continuation;
import X.ContextHelper;
import X.CoroutineLauncher;

import com.solravan.interop.integrator.IntegratorManager$optInIntegrators$2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InteropOptInSelectIntegratorsViewModel$optInIntegrator$1 extends ContinuationImpl implements Function2 {
    /**
     * Time recorded on first entry. It lives in a field because locals are lost when the coroutine
     * suspends, and every later delay call is given this same value.
     */
    public long startTime;
    /**
     * Opt-in result kept across the final delay on the success path (label 3) and the retry path
     * (label 4).
     */
    public Object savedResult;
    public int label;
    public final InteropOptInSelectIntegratorsViewModel model;
    /**
     * Integrator ids sent with the opt-in request; selectedItems holds the matching IntegratorItem
     * rows that are filtered after a success.
     */
    public final List selectedIntegratorIds;

    public final List selectedItems;

    /**
     * FragmentComponentHelper.castCreate supplies the instance that is then run from label 0.
     */
    @Override
    public Object invoke(Object
                                 o, Object p1) {
        return ((InteropOptInSelectIntegratorsViewModel$optInIntegrator$1)
                (FragmentComponentHelper.castCreate(p1, o, this))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        ObservableValue status;
        OptInResult outcome;
        long startTime;
        handleSuccess:
        {
            handleResult:
            {
                // Labels 1 and 2 rejoin the shared flow after the step they waited on, and label 3
                // jumps straight to the success handling. Labels 4 and 5 publish their status
                // here, mirroring the code that follows each matching delay below.
                if (label == 0) {
                    ResultHelper.throwOnFailure($result);
                    startTime = System.currentTimeMillis();
                    this.startTime = startTime;
                    this.label = 1;
                    // First wait, given the start time and 2500 ms; when resumed, label 1 carries
                    // on to the opt-in call.
                    if (Delays.delay(this, startTime, 2500L) == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    startTime = this.startTime;
                    ResultHelper.throwOnFailure($result);
                } else if (label == 2) {
                    startTime = this.startTime;
                    ResultHelper.throwOnFailure($result);
                    break handleResult;
                } else if (label == 3) {
                    outcome = (OptInResult) this.savedResult;
                    ResultHelper.throwOnFailure($result);
                    break handleSuccess;
                } else if (label == 4) {
                    outcome = (OptInResult) this.savedResult;
                    ResultHelper.throwOnFailure($result);
                    status = this.model.optInResult1;
                    status.setValue(UiStatus.of(((RetryResult) outcome).delay));
                    return Unit.INSTANCE;
                } else if (label == 5) {
                    ResultHelper.throwOnFailure($result);
                    status = this.model.optInResult1;
                    status.setValue(UiStatus.of(810L));
                    return Unit.INSTANCE;
                } else {
                    throw StringBuilderHelper.newIllegalStateException();
                }

                // Reached from label 0 without suspending, or from label 1. Setting label 2 makes
                // the result of withContext arrive through the label 2 branch.
                IntegratorManager manager = (IntegratorManager) this.model.integratorManagerProvider.get();
                List ids = this.selectedIntegratorIds;
                this.startTime = startTime;
                this.label = 2;
                $result = CoroutineLauncher.withContext(this, manager.dispatcher,
                        new IntegratorManager$optInIntegrators$2(manager, ids, null));
                if ($result == suspended) {
                    return suspended;
                }
            }

            // Routes the outcome: success goes to label 3, RetryResult to label 4 and OptInFailure
            // to label 5. Each path first waits with the start time and 500 ms before publishing.
            outcome = (OptInResult) $result;
            if (!(outcome instanceof OptInSuccess)) {
                if (outcome instanceof RetryResult) {
                    // The retry result is saved here because after resumption only this field
                    // still holds its delay value.
                    this.savedResult = outcome;
                    this.label = 4;
                    if (Delays.delay(this, startTime, 500L) == suspended) {
                        return suspended;
                    }

                    status = this.model.optInResult1;
                    status.setValue(UiStatus.of(((RetryResult) outcome).delay));
                    return Unit.INSTANCE;
                }
                if (!(outcome instanceof OptInFailure)) {
                    throw ContextHelper.illegalState();
                }

                this.label = 5;
                if (Delays.delay(this, startTime, 500L) == suspended) {
                    return suspended;
                }

                status = this.model.optInResult1;
                status.setValue(UiStatus.of(810L));
                return Unit.INSTANCE;
            }

            this.savedResult = outcome;
            this.label = 3;
            if (Delays.delay(this, startTime, 500L) == suspended) {
                return suspended;
            }
        }

        InteropOptInSelectIntegratorsViewModel model = this.model;
        List items = this.selectedItems;
        List optedIn = ((OptInSuccess) outcome).integrators;
        ParameterChecks.checkIndex(items, 0);
        // Builds the list that each item's integrator id is checked against below, taking one
        // unwrapped value from each returned integrator.
        ArrayList optedInIds = FlowsHelperA.newArrayListFrom(optedIn);
        Iterator iterator = optedIn.iterator();
        while (iterator.hasNext()) {
            PreconditionHelper.addToList(optedInIds, PreconditionHelper.unwrap(LayoutInflateHelper.next(iterator)));
        }

        // keep only the selected items whose integrator was opted in
        ArrayList optedInItems = StringBuilderHelper.newArrayList();
        for (Object item : items) {
            // addItem receives 1 when the item's integrator id is in that list and 0 otherwise.
            FlowsHelperK.addItem(item, optedInItems,
                    FlowsHelperA.contains(optedInIds, ((IntegratorItem) item).integrator.id) ? 1 : 0);
        }

        ArrayList optedInIntegrators = FlowsHelperA.newArrayListFrom(optedInItems);
        Iterator itemIterator = optedInItems.iterator();
        while (itemIterator.hasNext()) {
            optedInIntegrators.add(((IntegratorItem) itemIterator.next()).integrator);
        }

        // The repository receives the integrators of the kept items, not the raw response list.
        FragmentComponentHelper.getIntegratorManager(model.optInRepositoryProvider).update(optedInIntegrators);
        // The status depends only on whether the manager returned any integrators. An empty list
        // gives a UiStatus built from CODE_N and two nulls; otherwise the status is code 10.
        boolean empty = optedIn.isEmpty();
        status = this.model.optInResult1;
        UiStatus uiStatus;
        if (empty) {
            uiStatus = new UiStatus(IntegratorStatusCodes.CODE_N, null, null);
        } else {
            uiStatus = UiStatus.of(10L);
        }
        status.setValue(uiStatus);

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new InteropOptInSelectIntegratorsViewModel$optInIntegrator$1(this.model,
                this.selectedIntegratorIds, this.selectedItems, continuation);
    }

    public InteropOptInSelectIntegratorsViewModel$optInIntegrator$1(InteropOptInSelectIntegratorsViewModel model, List
            selectedIntegratorIds, List selectedItems, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.selectedIntegratorIds = selectedIntegratorIds;
        this.selectedItems = selectedItems;
    }
}
