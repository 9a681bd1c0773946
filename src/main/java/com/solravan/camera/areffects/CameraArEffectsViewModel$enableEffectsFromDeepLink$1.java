/*
 * A coroutine that applies AR effects requested by id from a deep link. It first collects the view
 * model's active sessions for the current UI categories. It then loads each requested id in turn
 * and keeps at most one effect per session, stopping early once every active session has one. It
 * applies the kept effects, suspends until the ready flow emits true, and marks the category of an
 * element picked from the kept list as selected. Finally it posts feedback if nothing, or only
 * part of the request, could be applied. Locals that must survive a suspension are saved in L$0 to
 * L$3, and label 1 or 2 records which suspension to resume.
 */
package com.solravan.camera.areffects;

import X.SuspendLambda;
import X.CoroutineSingletons;
import X.FlowCollectors;
import X.RuntimeHelper;
import X.IteratorHelper;
import X.Pair;
import X.Function2;
import X.FlowSource;
import X.Unit;
import X.CollectionHelper;
import X.ContextHelper;
import X.SuspendLambdaHelper;
import X.LayoutInflateHelper;
import X.FlowsHelperS;
import X.TextResource;
import X.ArEffectCategory;
import X.FeedbackState;
import X.SelectionState;
import X.CategorySelection;
import X.EffectsUiState;
import X.TextResources;
import X.LoadedEffect;
import X.FeedbackMessage;
import X.ArEffect;
import X.ResultHelper;
import X.Continuation;

import android.content.Context;

import com.solravan.R;
import com.solravan.areffects.viewmodel.BaseArEffectsViewModel;
import com.solravan.areffects.viewmodel.session.ArEffectSession;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CameraArEffectsViewModel$enableEffectsFromDeepLink$1 extends SuspendLambda implements Function2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public int label;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ Set $effectIds;
    public final /* synthetic */ CameraArEffectsViewModel this$0;

    @Override // X.Function2
    public Object invoke(Object obj, Object completion) {
        return ((CameraArEffectsViewModel$enableEffectsFromDeepLink$1) SuspendLambdaHelper.createLambda(completion, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    public CameraArEffectsViewModel$enableEffectsFromDeepLink$1(Context context, CameraArEffectsViewModel viewModel, Set set, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$effectIds = set;
        this.$context = context;
    }

    @Override // X.SuspendLambda
    public final Continuation create(Object obj, Continuation completion) {
        CameraArEffectsViewModel viewModel = this.this$0;
        // The incoming value is ignored; the new instance gets only the captured context, view
        // model and id set.
        return new CameraArEffectsViewModel$enableEffectsFromDeepLink$1(this.$context, viewModel, this.$effectIds, completion);
    }

    @Override // X.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        List resolved;
        // Breaking out of lookup jumps to applying the effects; breaking out of applied skips
        // straight to selection and feedback, as after the ready wait.
        applied: {
            lookup: {
                Object activeSessions;
                Set matchedSessions;
                Iterator iterator;
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            throw RuntimeHelper.illegalResumeException();
                        }
                        // Label 2 resumes after the ready wait, when only the resolved list is
                        // still needed.
                        resolved = (List) this.L$0;
                        ResultHelper.throwOnFailure(obj);
                        break applied;
                    }
                    // Label 1 resumes after loadEffect, restoring the loop locals saved before it
                    // suspended; obj then holds the loaded result.
                    iterator = (Iterator) this.L$3;
                    resolved = (List) this.L$2;
                    matchedSessions = (Set) this.L$1;
                    activeSessions = this.L$0;
                    ResultHelper.throwOnFailure(obj);
                } else {
                    ResultHelper.throwOnFailure(obj);
                    BaseArEffectsViewModel viewModel = this.this$0;
                    // Categories without a session are skipped, and toSet then collapses
                    // categories that share a session, so the early-stop check compares distinct
                    // sessions.
                    List categories = ((EffectsUiState) viewModel.uiState.getValue()).categories;
                    AbstractCollection sessions = RuntimeHelper.newArrayList();
                    for (ArEffectCategory category : (List<ArEffectCategory>) categories) {
                        ArEffectSession session = viewModel.getSession(category);
                        if (session != null) {
                            sessions.add(session);
                        }
                    }
                    activeSessions = CollectionHelper.toSet(sessions);
                    matchedSessions = ContextHelper.newSet();
                    resolved = RuntimeHelper.newArrayList();
                    iterator = this.$effectIds.iterator();
                    // With no ids, resolved stays empty, so nothing is applied, the ready wait
                    // still runs, and the first feedback message is posted.
                    if (!iterator.hasNext()) {
                        break lookup;
                    }
                    String effectId = IteratorHelper.nextString(iterator);
                    BaseArEffectsViewModel viewModel2 = this.this$0;
                    // Locals are stored into fields before loadEffect, because a suspension
                    // discards the Java stack and the resume path reads them back.
                    this.L$0 = activeSessions;
                    this.L$1 = matchedSessions;
                    this.L$2 = resolved;
                    this.L$3 = iterator;
                    this.label = 1;
                    obj = viewModel2.loadEffect(effectId, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                // Keep one effect per active session, stopping once every session has one
                do {
                    Pair pair = (Pair) obj;
                    // A null result means the id could not be loaded; it is skipped without
                    // counting as a match.
                    if (pair != null) {
                        ArEffectSession session = this.this$0.getSession((ArEffectCategory) pair.first);
                        // Set.add returns false for a session already matched, so a later effect
                        // for the same session is dropped. For example, with ids a, b and c and
                        // sessions X and Y: a matches X and is kept, b also maps to X and is
                        // dropped, c maps to Y and is kept, and the loop stops.
                        if (session != null && matchedSessions.add(session)) {
                            resolved.add(pair);
                            // When the active set is empty, no added session can make the sets
                            // equal, so every id is loaded.
                            if (matchedSessions.equals(activeSessions)) {
                                break lookup;
                            }
                        }
                    }
                    if (!iterator.hasNext()) {
                        break lookup;
                    }
                    String effectId = IteratorHelper.nextString(iterator);
                    BaseArEffectsViewModel viewModel = this.this$0;
                    this.L$0 = activeSessions;
                    this.L$1 = matchedSessions;
                    this.L$2 = resolved;
                    this.L$3 = iterator;
                    this.label = 1;
                    obj = viewModel.loadEffect(effectId, this);
                } while (obj != suspended);
                return suspended;
            }
            BaseArEffectsViewModel viewModel = this.this$0;
            Context context = this.$context;
            Iterator iterator = resolved.iterator();
            while (iterator.hasNext()) {
                Pair pair = LayoutInflateHelper.nextPair(iterator);
                ArEffectCategory category = (ArEffectCategory) pair.first;
                ArEffect effect = ((LoadedEffect) pair.second).effect;
                // Each effect is applied with the options from its own descriptor and a final
                // false flag.
                viewModel.applyEffect(context, category, effect, effect.getDescriptor().getOptions(), false);
            }
            // Wait for the first true value of the ready flow
            FlowSource readyFlow = this.this$0.readyFlow;
            CameraArEffectsViewModel$enableEffectsFromDeepLink$1$2 predicate = new CameraArEffectsViewModel$enableEffectsFromDeepLink$1$2(null);
            // Only resolved is kept across the wait; the other fields are cleared so they hold no
            // references to the finished loop.
            this.L$0 = resolved;
            this.L$1 = null;
            this.L$2 = null;
            this.L$3 = null;
            this.label = 2;
            // Suspends until the predicate first sees true from the ready flow, so the selection
            // below is made only after the flow reports ready.
            if (FlowCollectors.awaitFirst(this, predicate, readyFlow) == suspended) {
                return suspended;
            }
        }
        Pair selected = (Pair) CollectionHelper.elementOrNull(resolved);
        if (selected != null) {
            ArEffectCategory category = (ArEffectCategory) selected.first;
            // The selected category is guarded against null even though the pair came from
            // loadEffect.
            if (category != null) {
                ContextHelper.mutableState(((SelectionState) ((BaseArEffectsViewModel) this.this$0).selectionState.getValue()).selected).setValue(new CategorySelection(category, true));
            }
        }
        // Report when none or only some of the requested effects could be applied
        BaseArEffectsViewModel viewModel;
        int messageRes;
        // An empty result posts the first message. Otherwise the second is posted only when fewer
        // effects were kept than ids requested; for example, 3 ids with 2 kept gives the partial
        // message, and 2 ids with 2 kept posts nothing.
        if (resolved.isEmpty()) {
            viewModel = this.this$0;
            messageRes = R.string.str0280;
        } else {
            if (this.$effectIds.size() <= resolved.size()) {
                return Unit.INSTANCE;
            }
            viewModel = this.this$0;
            messageRes = R.string.str0281;
        }
        TextResource text = TextResources.fromString(messageRes);
        FeedbackState feedback = (FeedbackState) viewModel.feedbackState.getValue();
        // The message is set only when feedback is enabled, so a disabled state silently drops it.
        if (FlowsHelperS.isTrue(feedback.enabled)) {
            feedback.message.setValue(new FeedbackMessage(text));
        }
        return Unit.INSTANCE;
    }
}
