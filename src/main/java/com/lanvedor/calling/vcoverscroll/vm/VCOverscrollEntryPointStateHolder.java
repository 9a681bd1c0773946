/*
 * Keeps the drag state of an overscroll entry point into a group call and turns it into UI states
 * on stateFlow. updateUiState maps a drag distance, together with the mutable fields, into either
 * idle or a visible state carrying an offset, an optional hint and a height. onDragReleased picks
 * an end step, logs an event and starts an animation from the release distance. collectCallUpdates
 * combines the group-info and call-info flows; each pair resets overscrollState and triggers a
 * redraw. maybeStartVC loads contacts on ioDispatcher, then continues on mainDispatcher. All of
 * this state lives in plain mutable fields shared by these methods.
 */
package com.lanvedor.calling.vcoverscroll.vm;

import X.AnimationCallback;
import X.OverscrollAnimation;
import X.CoroutineSingletons;
import X.SideEffectConfig;
import X.StringBuilderHelper;
import X.LazyDependency;
import X.StateValues;
import X.IteratorHelper;
import X.ExperimentHelper;
import X.NuxConfig;
import X.ExperimentGroup;
import X.ParameterChecks;
import X.TaskDispatcher;
import X.JidKey;
import X.UiStateFlow;
import X.ContactsRepository;
import X.Unit;
import X.Continuation;
import X.Flow;
import X.FlowCombine;
import X.FlowsHelperS;
import X.ResultHelper;
import X.EventLogger;
import X.MathHelper;
import X.StateFlows;
import X.OverscrollIdleState;
import X.OverscrollVisibleState;
import X.OverscrollUiState;
import X.OverscrollOffsetState;
import X.OverscrollPeekState;
import X.OverscrollReleaseState;
import X.OverscrollDragState;
import X.OverscrollStateHelper;
import X.OverscrollHint;
import X.TextContent;
import X.StringResources;
import X.CoroutineHelper;
import X.OverscrollCompletionCallback;
import X.OverscrollStepCallback;
import X.MainThreadSideEffect;
import X.NullChecks;
import X.ContextHelper;
import X.MaybeStartVCContinuation;

import android.content.Context;

import com.solravan.R;

import java.util.List;

public final class VCOverscrollEntryPointStateHolder {
    /**
     * Yields the NuxConfig whose OVERSCROLL flags decide both the one-time side effect and a
     * first-swipe dismiss.
     */
    public final LazyDependency abPropsProvider;
    public final LazyDependency callInfoProvider;
    public final LazyDependency groupInfoProvider;
    public final LazyDependency participantsProvider;
    public final LazyDependency permissionsProvider;
    public final LazyDependency preferencesProvider;
    /**
     * Resolves the contact key attached to logged events when a group jid is known.
     */
    public final LazyDependency contactsProvider;
    /**
     * Decides whether each call update sets the state to FOUR or ZERO.
     */
    public final LazyDependency callUpdateFilter;
    public final LazyDependency eventLogger;
    public final TaskDispatcher ioDispatcher;
    public final TaskDispatcher mainDispatcher;
    public final UiStateFlow stateFlow;
    public final MainThreadSideEffect sideEffect;
    /**
     * Assigned the same object as sideEffect in the constructor.
     */
    public final MainThreadSideEffect sideEffects;
    /**
     * Read only to attach a contact key to the shown event in updateUiState.
     */
    public JidKey groupJid;
    /**
     * Its negation is the baseline for every offset computed in updateUiState and for the release
     * animation target.
     */
    public int anchorOffset;
    public float peekHeight;
    public float maxDragDistance;
    public float dragThreshold;
    /**
     * While set, the first partial-progress frame resets the state to ZERO, a full-progress hint
     * uses the first-swipe text, and a release may request a dismiss.
     */
    public boolean isFirstSwipe;
    /**
     * Ensures the shown event is logged at most once; it also decides whether a plain release logs
     * event 38.
     */
    public boolean hasLoggedShown;
    public boolean hasSentSideEffect;
    /**
     * Set on release; the next release-state frame consumes it and sets isDismissed.
     */
    public boolean pendingDismiss;
    /**
     * -1 means no drag start is recorded, and onDragReleased then does nothing.
     */
    public float lastDragY;
    public float extraOffset;
    public float dragOffsetBase;
    /**
     * Compared with == against the StateValues boxed constants, so it must hold those exact
     * objects; the switch in updateUiState reads its int value.
     */
    public Integer overscrollState;
    public boolean hasActiveCall;
    public boolean isDismissed;
    public boolean isExpanded;
    public boolean canAnimate;
    /**
     * Idle is chosen when the state is ZERO and either a call is active or n is at most
     * dragThreshold; every other case builds a visible state.
     */
    public static final void updateUiState(VCOverscrollEntryPointStateHolder overscrollEntryPointStateHolder, float n) {
        final UiStateFlow stateFlow = overscrollEntryPointStateHolder.stateFlow;
        final Integer idleState = StateValues.ZERO;
        OverscrollUiState value;
        if (overscrollEntryPointStateHolder.overscrollState == idleState && (overscrollEntryPointStateHolder.hasActiveCall || n <= overscrollEntryPointStateHolder.dragThreshold)) {
            value = OverscrollIdleState.INSTANCE;
        }
        else {
            final float maxDragDistance = overscrollEntryPointStateHolder.maxDragDistance;
            final float n3 = n / maxDragDistance;
            // Progress is n divided by (min(n/M,1)+1), clamped to [0,M], then divided by M, with M
            // being maxDragDistance. With M=100: n=50 gives 33.3, so 0.333; n=100 gives 50, so
            // 0.5; n=200 gives 100, so 1.0. Full progress therefore needs a drag of twice M.
            final float progress = MathHelper.clamp(MathHelper.clamp(0.0f + ((n - 0.0f) / ((Math.min(n3, 1.0f) + 1.0f) * maxDragDistance - 0.0f)) * (maxDragDistance - 0.0f), 0.0f, maxDragDistance) / overscrollEntryPointStateHolder.maxDragDistance, 0.0f, 1.0f);
            OverscrollOffsetState offsetState;
            // The peek branch needs progress strictly between 0 and 1, a state that is not
            // settled, and no dismissal.
            if (progress > 0.0f && progress < 1.0f && !OverscrollStateHelper.isSettled(overscrollEntryPointStateHolder.overscrollState) && !overscrollEntryPointStateHolder.isDismissed) {
                if (overscrollEntryPointStateHolder.isFirstSwipe) {
                    overscrollEntryPointStateHolder.isFirstSwipe = false;
                    overscrollEntryPointStateHolder.overscrollState = idleState;
                }
                final float n4 = -overscrollEntryPointStateHolder.anchorOffset;
                final float dragOffsetBase = overscrollEntryPointStateHolder.dragOffsetBase;
                final float start = n4 + dragOffsetBase;
                // Moves linearly from -anchorOffset+dragOffsetBase at progress 0 to
                // -anchorOffset-M/2+dragOffsetBase/2 at progress 1. With anchorOffset 40, base 20,
                // M 100 and progress 0.5, it goes from -20 toward -80 and gives -50.
                offsetState = new OverscrollPeekState(progress, start + (n4 - overscrollEntryPointStateHolder.maxDragDistance / 2.0f + dragOffsetBase / 2.0f - start) * progress);
            }
            else {
                // Reached with progress at 0 or 1, a settled state, or a dismissal. The release
                // branch below is taken when dismissed, or at progress 1 with state ZERO.
                if (!overscrollEntryPointStateHolder.isDismissed && (progress != 1.0f || overscrollEntryPointStateHolder.overscrollState != idleState)) {
                    Integer state = overscrollEntryPointStateHolder.overscrollState;
                    // A ZERO state is promoted to ONE the first time the drag branch is used.
                    if (state == idleState) {
                        state = StateValues.ONE;
                        overscrollEntryPointStateHolder.overscrollState = state;
                    }
                    final float n5 = -overscrollEntryPointStateHolder.anchorOffset;
                    final float n6 = n5 - overscrollEntryPointStateHolder.extraOffset;
                    // Moves from -anchorOffset-extraOffset at progress 0 to
                    // -anchorOffset-M/2+peekHeight-dragOffsetBase/2 at progress 1.
                    offsetState = new OverscrollDragState(state, n6 + progress * (n5 - overscrollEntryPointStateHolder.maxDragDistance / 2.0f + overscrollEntryPointStateHolder.peekHeight - overscrollEntryPointStateHolder.dragOffsetBase / 2.0f - n6), overscrollEntryPointStateHolder.canAnimate);
                }
                else {
                    final float n7 = -overscrollEntryPointStateHolder.anchorOffset;
                    final float dragOffsetBase2 = overscrollEntryPointStateHolder.dragOffsetBase;
                    final float start2 = n7 + dragOffsetBase2;
                    final boolean pendingDismiss = overscrollEntryPointStateHolder.pendingDismiss;
                    offsetState = new OverscrollReleaseState(start2 + (n7 - overscrollEntryPointStateHolder.maxDragDistance / 2.0f + dragOffsetBase2 / 2.0f - start2) * progress, pendingDismiss);
                    // A pending dismiss is consumed once here; after that, isDismissed keeps every
                    // later frame in this release branch.
                    if (pendingDismiss) {
                        overscrollEntryPointStateHolder.isDismissed = true;
                        overscrollEntryPointStateHolder.pendingDismiss = false;
                    }
                }
            }
            final boolean settled = OverscrollStateHelper.isSettled(overscrollEntryPointStateHolder.overscrollState);
            OverscrollHint hint = null;
            // A hint appears only in an unsettled state once progress exceeds 0.7.
            if (!settled && !(progress <= 0.7f)) {
                if (!overscrollEntryPointStateHolder.hasLoggedShown) {
                    overscrollEntryPointStateHolder.hasLoggedShown = true;
                    final EventLogger eventLogger = (EventLogger) ParameterChecks.getValue(overscrollEntryPointStateHolder.eventLogger);
                    final Integer sourceType = IteratorHelper.getSourceType();
                    final JidKey groupJid = overscrollEntryPointStateHolder.groupJid;
                    Integer contactKey;
                    if (groupJid != null) {
                        contactKey = FlowsHelperS.getContactKey((ContactsRepository) overscrollEntryPointStateHolder.contactsProvider.get(), groupJid);
                    }
                    else {
                        contactKey = null;
                    }
                    eventLogger.logEvent(null, null, sourceType, contactKey, null, 36);
                }
                // The hint's offset is a third of -anchorOffset and does not change with progress.
                final float n8 = -overscrollEntryPointStateHolder.anchorOffset * 0.33333334f;
                int textResId;
                if (progress >= 1.0f) {
                    if (overscrollEntryPointStateHolder.isFirstSwipe) {
                        textResId = R.string.str236c;
                    }
                    else {
                        textResId = R.string.str144e;
                    }
                }
                else {
                    textResId = R.string.str298f;
                }
                final TextContent text = StringResources.resolve(textResId);
                hint = new OverscrollHint(text, n8);
            }
            float n10;
            // For peek and release states this cancels the baseline, so a peek at progress 0 gives
            // 0. Drag states use peekHeight instead of dragOffsetBase, and states 3 and 4 are
            // pinned to 0.
            if (offsetState instanceof OverscrollPeekState || offsetState instanceof OverscrollReleaseState) {
                n10 = offsetState.getOffset() + (overscrollEntryPointStateHolder.anchorOffset - overscrollEntryPointStateHolder.dragOffsetBase);
            }
            else if (offsetState instanceof OverscrollDragState) {
                switch (overscrollEntryPointStateHolder.overscrollState.intValue()) {
                    case 3:
                    case 4: {
                        n10 = 0.0f;
                        break;
                    }
                    default: {
                        n10 = offsetState.getOffset() + (overscrollEntryPointStateHolder.anchorOffset - overscrollEntryPointStateHolder.peekHeight);
                        break;
                    }
                }
            }
            else {
                // Only the three offset kinds built above can reach this point, so the throw is
                // not hit by them.
                throw ContextHelper.unreachable();
            }
            final float maxDragDistance2 = overscrollEntryPointStateHolder.maxDragDistance;
            // A third of M scaled by progress is subtracted; in state TWO, at least extraOffset is
            // subtracted instead.
            final float max = maxDragDistance2 * 0.33333334f * progress;
            final Integer overscrollState = overscrollEntryPointStateHolder.overscrollState;
            float max2 = n10 - ((overscrollState == StateValues.TWO) ? Math.max(max, overscrollEntryPointStateHolder.extraOffset) : max);
            final float n11 = overscrollEntryPointStateHolder.anchorOffset;
            float height;
            // States THREE and FOUR use peekHeight plus twice extraOffset as the height, others
            // use M; anchorOffset is added and the sum is truncated to an int.
            if (overscrollState == StateValues.THREE || overscrollState == StateValues.FOUR) {
                height = overscrollEntryPointStateHolder.peekHeight + 2.0f * overscrollEntryPointStateHolder.extraOffset;
            }
            else {
                height = maxDragDistance2;
            }
            value = new OverscrollVisibleState(offsetState, hint, max2, (int) (n11 + height));
        }
        stateFlow.setValue(value);
    }
    /**
     * n is the release position. The travelled distance lastDragY-n is capped at twice
     * maxDragDistance, but only from above.
     */
    public static final void onDragReleased(VCOverscrollEntryPointStateHolder overscrollEntryPointStateHolder, JidKey groupJid, float n) {
        if (overscrollEntryPointStateHolder.lastDragY != -1.0f) {
            final UiStateFlow stateFlow = overscrollEntryPointStateHolder.stateFlow;
            if (!(stateFlow.getValue() instanceof OverscrollIdleState)) {
                float distance = overscrollEntryPointStateHolder.lastDragY - n;
                final float maxDistance = 2.0f * overscrollEntryPointStateHolder.maxDragDistance;
                if (distance > maxDistance) {
                    distance = maxDistance;
                }
                final Object value = stateFlow.getValue();
                OverscrollOffsetState offsetState = null;
                if (value instanceof OverscrollVisibleState) {
                    offsetState = ((OverscrollVisibleState) value).offsetState;
                }
                // Releasing while a drag state is visible switches the state to TWO before the
                // step is chosen.
                if (offsetState instanceof OverscrollDragState) {
                    overscrollEntryPointStateHolder.overscrollState = StateValues.TWO;
                }
                Integer contactKey = null;
                int step;
                // State ZERO gives step 8 and logs 39 when a dismiss is pending, else 38 if the
                // shown event was logged, else nothing. Any other state logs 39 and gives step 9.
                if (overscrollEntryPointStateHolder.overscrollState == StateValues.ZERO) {
                    boolean pendingDismiss;
                    if (overscrollEntryPointStateHolder.isFirstSwipe) {
                        final NuxConfig nuxConfig = (NuxConfig) overscrollEntryPointStateHolder.abPropsProvider.get();
                        // A dismiss is requested only on the first swipe, and only when the
                        // OVERSCROLL flags lack the bit with value 2.
                        pendingDismiss = !StringBuilderHelper.toBoolean(ExperimentHelper.getFlags(ExperimentGroup.OVERSCROLL, nuxConfig, 9788) & 2);
                    }
                    else {
                        pendingDismiss = false;
                    }
                    overscrollEntryPointStateHolder.pendingDismiss = pendingDismiss;
                    if (pendingDismiss) {
                        final EventLogger eventLogger = (EventLogger) ParameterChecks.getValue(overscrollEntryPointStateHolder.eventLogger);
                        if (groupJid != null) {
                            contactKey = FlowsHelperS.getContactKey((ContactsRepository) overscrollEntryPointStateHolder.contactsProvider.get(), groupJid);
                        }
                        eventLogger.logEvent(null, null, 3, contactKey, null, 39);
                    }
                    else if (overscrollEntryPointStateHolder.hasLoggedShown) {
                        final EventLogger eventLogger = (EventLogger) ParameterChecks.getValue(overscrollEntryPointStateHolder.eventLogger);
                        if (groupJid != null) {
                            contactKey = FlowsHelperS.getContactKey((ContactsRepository) overscrollEntryPointStateHolder.contactsProvider.get(), groupJid);
                        }
                        eventLogger.logEvent(null, null, 3, contactKey, null, 38);
                    }
                    step = 8;
                }
                else {
                    ((EventLogger) ParameterChecks.getValue(overscrollEntryPointStateHolder.eventLogger))
                            .logEvent(null, null, 3, groupJid != null ? FlowsHelperS.getContactKey((ContactsRepository) overscrollEntryPointStateHolder.contactsProvider.get(), groupJid) : contactKey, null, 39);
                    step = 9;
                }
                final AnimationCallback stepCallback = (AnimationCallback) new OverscrollStepCallback(overscrollEntryPointStateHolder, step);
                // The animation target equals the peek offset at progress 0.
                final float target = -overscrollEntryPointStateHolder.anchorOffset + overscrollEntryPointStateHolder.dragOffsetBase;
                final OverscrollCompletionCallback completionCallback = new OverscrollCompletionCallback(overscrollEntryPointStateHolder);
                // Animates from the capped distance toward the target, passing the holder to both
                // the step and completion callbacks.
                new OverscrollAnimation(stepCallback, completionCallback, distance, target).start();
            }
        }
    }
    public VCOverscrollEntryPointStateHolder(final LazyDependency abPropsProvider, final LazyDependency callInfoProvider, final LazyDependency groupInfoProvider, final LazyDependency participantsProvider, final LazyDependency permissionsProvider, final LazyDependency preferencesProvider, final LazyDependency contactsProvider, final LazyDependency callUpdateFilter, final LazyDependency eventLogger, final TaskDispatcher ioDispatcher, final TaskDispatcher mainDispatcher) {
        ParameterChecks.checkParameter(abPropsProvider, 1);
        NullChecks.checkAllNotNull4(callInfoProvider, groupInfoProvider, participantsProvider, permissionsProvider);
        NullChecks.checkAllNotNull5(preferencesProvider, contactsProvider, callUpdateFilter, eventLogger, ioDispatcher);
        ParameterChecks.checkParameter(mainDispatcher, 11);
        this.abPropsProvider = abPropsProvider;
        this.callInfoProvider = callInfoProvider;
        this.groupInfoProvider = groupInfoProvider;
        this.participantsProvider = participantsProvider;
        this.permissionsProvider = permissionsProvider;
        this.preferencesProvider = preferencesProvider;
        this.contactsProvider = contactsProvider;
        this.callUpdateFilter = callUpdateFilter;
        this.eventLogger = eventLogger;
        this.ioDispatcher = ioDispatcher;
        this.mainDispatcher = mainDispatcher;
        // Starts idle with state ZERO and lastDragY -1, so releases are ignored until a drag start
        // is recorded.
        this.stateFlow = StateFlows.create(OverscrollIdleState.INSTANCE);
        final Integer idleState = StateValues.ZERO;
        final SideEffectConfig sideEffectConfig = new SideEffectConfig(0);
        this.sideEffect = new MainThreadSideEffect(sideEffectConfig);
        this.sideEffects = this.sideEffect;
        this.lastDragY = -1.0f;
        this.overscrollState = idleState;
        this.canAnimate = true;
    }
    /** Redraws for each pair of group call info and call state, from their providers' flows. */
    public final Object collectCallUpdates(JidKey groupJid, Continuation continuation) {
        // The block passed here acts as a template: its invoke builds a new instance for each
        // combined pair.
        return FlowCombine.collect((Flow) this.groupInfoProvider.get(), (Flow) this.callInfoProvider.get(), new VCOverscrollEntryPointStateHolder$collectCallUpdates$2(this, groupJid, null), continuation);
    }
    /**
     * Runs in two steps. Contacts are loaded on ioDispatcher, then the start step runs on
     * mainDispatcher with the context, holder, group, contacts and flag b.
     */
    public final Object maybeStartVC(Context context, JidKey groupJid, final Continuation continuation, boolean b) {
        Context startContext = context;
        JidKey startGroupJid = groupJid;
        MaybeStartVCContinuation maybeStartVCContinuation = null;
        // Reuse the continuation when resuming from one of the suspension points below
        Label_0044: {
            if (continuation instanceof MaybeStartVCContinuation) {
                maybeStartVCContinuation = (MaybeStartVCContinuation)continuation;
                // A set high bit marks a resumption; clearing it restores the real label.
                if ((maybeStartVCContinuation.label & Integer.MIN_VALUE) != 0x0) {
                    maybeStartVCContinuation.label -= Integer.MIN_VALUE;
                    break Label_0044;
                }
            }
            maybeStartVCContinuation = new MaybeStartVCContinuation(this, continuation);
        }
        Object result = maybeStartVCContinuation.result;
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        VCOverscrollEntryPointStateHolder holder;
        switch (maybeStartVCContinuation.label) {
            case 0: {
                ResultHelper.throwOnFailure(result);
                final TaskDispatcher ioDispatcher = this.ioDispatcher;
                final VCOverscrollEntryPointStateHolder$maybeStartVC$contacts$1 continuationImpl = new VCOverscrollEntryPointStateHolder$maybeStartVC$contacts$1(this, groupJid, null);
                // Locals are saved in continuation slots before suspending, so case 1 can restore
                // them.
                maybeStartVCContinuation.L$0 = this;
                maybeStartVCContinuation.L$1 = context;
                maybeStartVCContinuation.L$2 = groupJid;
                maybeStartVCContinuation.Z$0 = b;
                maybeStartVCContinuation.label = 1;
                result = CoroutineHelper.withContext(maybeStartVCContinuation, ioDispatcher, continuationImpl);
                if (result == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED;
                }
                holder = this;
                break;
            }
            case 1: {
                b = maybeStartVCContinuation.Z$0;
                startGroupJid = (JidKey) maybeStartVCContinuation.L$2;
                startContext = (Context) maybeStartVCContinuation.L$1;
                holder = (VCOverscrollEntryPointStateHolder) maybeStartVCContinuation.L$0;
                ResultHelper.throwOnFailure(result);
                break;
            }
            case 2: {
                ResultHelper.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            default: {
                throw StringBuilderHelper.unexpectedState();
            }
        }
        // The contacts step must produce a non-null result, which is used as a List.
        ParameterChecks.checkNotNull(result);
        final List contacts = (List) result;
        final TaskDispatcher mainDispatcher = holder.mainDispatcher;
        final VCOverscrollEntryPointStateHolder$maybeStartVC$2 continuationImpl2 = new VCOverscrollEntryPointStateHolder$maybeStartVC$2(startContext, holder, startGroupJid, contacts, null, b);
        // The slots are cleared before the last suspension, since case 2 only returns Unit.
        maybeStartVCContinuation.L$0 = null;
        maybeStartVCContinuation.L$1 = null;
        maybeStartVCContinuation.L$2 = null;
        maybeStartVCContinuation.label = 2;
        if (CoroutineHelper.withContext(maybeStartVCContinuation, mainDispatcher, continuationImpl2) == coroutine_SUSPENDED) {
            return coroutine_SUSPENDED;
        }
        return Unit.INSTANCE;
    }
}
