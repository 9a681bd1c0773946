/*
 * A suspend block run for each pair of group call info and call-state snapshot. It resets the
 * holder's overscroll state and active-call flag, may send a one-time side effect while a call is
 * being placed, and then redraws the UI. invoke builds a fresh instance per pair and stores the
 * two values in fields for invokeSuspend to read. Case 0 does the work and may suspend while the
 * side effect is sent on the main dispatcher. Case 1 resumes after that, and both cases end by
 * redrawing with a drag of 0.
 */
package com.lanvedor.calling.vcoverscroll.vm;

import X.ContinuationImpl;
import X.Continuation;
import X.CoroutineSingletons;
import X.Function3;
import X.StringBuilderHelper;
import X.StateValues;
import X.ExperimentHelper;
import X.NuxConfig;
import X.ExperimentGroup;
import X.ParameterChecks;
import X.JidKey;
import X.MainDispatchers;
import X.MainThreadSideEffect;
import X.LayoutInflateHelper;
import X.CoroutineHelper;
import X.ResultHelper;
import X.Unit;
import X.GroupCallInfo;
import X.CallUpdateFilter;
import X.CallStateSnapshot;

import com.solravan.coroutine.sideeffect.MainThreadSingleSideEffect$send$2;
import com.lanvedor.voipcalling.CallState;

public final class VCOverscrollEntryPointStateHolder$collectCallUpdates$2 extends ContinuationImpl implements Function3 {
    /**
     * Holds the first combined value until case 0 reads it; it is cleared before the block can
     * suspend.
     */
    public Object groupCallInfo;
    public final VCOverscrollEntryPointStateHolder holder;
    public Object snapshot;
    public final JidKey groupJid;
    public int label;
    @Override
    public Object invoke(Object param, Object param2, Object param3) {
        Continuation continuation = (Continuation) param3;
        // A new instance per call means each pair gets its own label and fields.
        VCOverscrollEntryPointStateHolder$collectCallUpdates$2 next = new VCOverscrollEntryPointStateHolder$collectCallUpdates$2(this.holder, this.groupJid, continuation);
        next.groupCallInfo = param;
        next.snapshot = param2;
        return next.invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutine_SUSPENDED;
        coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch(this.label) {
            case 0:
                ResultHelper.throwOnFailure(object);
                GroupCallInfo callInfo = (GroupCallInfo) this.groupCallInfo;
                CallStateSnapshot callSnapshot = (CallStateSnapshot) this.snapshot;
                // Overwritten on every update: FOUR when the filter matches the snapshot, group
                // and info, otherwise ZERO. Any drag-derived state set by the holder is replaced
                // here.
                this.holder.overscrollState = ((CallUpdateFilter) this.holder.callUpdateFilter.get()).matches(callSnapshot, this.groupJid, callInfo) ? StateValues.FOUR : StateValues.ZERO;
                JidKey groupJid = this.groupJid;
                boolean hasActiveCall;
                // There is an active call when the info belongs to this same group and has a
                // session. Otherwise the snapshot decides, by having any callState other than
                // NONE. For example, with a null groupJid only the snapshot's callState counts.
                if(groupJid == null || callInfo == null || !groupJid.equals(callInfo.groupJid) || callInfo.callSession == null) {
                    hasActiveCall = callSnapshot.callState != CallState.NONE;
                }
                else {
                    hasActiveCall = true;
                }
                this.holder.hasActiveCall = hasActiveCall;
                VCOverscrollEntryPointStateHolder holder = this.holder;
                this.groupCallInfo = null;
                // Set before the conditional so that a suspension inside withContext resumes at
                // case 1; when no side effect is sent, the break continues directly.
                this.label = 1;
                // Only while CALLING with callType 3, and only once per holder, because
                // hasSentSideEffect is set before sending.
                if(callSnapshot.callState == CallState.CALLING && callSnapshot.callType == 3 && !holder.hasSentSideEffect) {
                    NuxConfig nuxConfig = (NuxConfig) holder.abPropsProvider.get();
                    // The send is skipped when the experiment flags for OVERSCROLL contain the bit
                    // with value 2.
                    if(!StringBuilderHelper.toBoolean(ExperimentHelper.getFlags(ExperimentGroup.OVERSCROLL, nuxConfig, 9788) & 2)) {
                        holder.hasSentSideEffect = true;
                        MainThreadSideEffect sideEffect = holder.sideEffect;
                        String callId = callSnapshot.callId;
                        ParameterChecks.checkNotNullString(callId);
                        // The side effect is delivered on the main dispatcher, and the block
                        // suspends here if that switch does.
                        if(LayoutInflateHelper.unwrapResult(CoroutineHelper.withContext(this, MainDispatchers.getMain(), new MainThreadSingleSideEffect$send$2(sideEffect, callId, null))) == coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED;
                        }
                    }
                }
                break;
            case 1:
                ResultHelper.throwOnFailure(object);
                break;
            default:
                throw StringBuilderHelper.unexpectedState();
        }
        // Redraw with drag 0. When the state is ZERO, this yields the idle state if hasActiveCall
        // is set or dragThreshold is at least 0.
        VCOverscrollEntryPointStateHolder.updateUiState(this.holder, 0.0f);
        return Unit.INSTANCE;
    }
    public VCOverscrollEntryPointStateHolder$collectCallUpdates$2(VCOverscrollEntryPointStateHolder overscrollEntryPointStateHolder, JidKey jidKey, Continuation continuation) {
        super(3, continuation);
        this.holder = overscrollEntryPointStateHolder;
        this.groupJid = jidKey;
    }
}
