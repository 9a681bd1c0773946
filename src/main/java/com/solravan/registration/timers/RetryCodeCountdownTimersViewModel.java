/*
 * Tracks retry countdowns keyed by a type string. startTimer cancels any timer already running for
 * that type, marks the type's live state as running, and starts a RetryCountdownTimer that
 * receives that state, this model, the type and the duration. cancelTimer and resetAll stop timers
 * and drop remaining times, and A0T calls resetAll so no timer keeps running after it.
 */
package com.solravan.registration.timers;

import X.CountdownsHelper;
import X.ContextHelper;
import X.FlowsHelperL;
import X.IteratorHelper;
import X.LockFactory;
import X.ParameterChecks;
import X.RetryCountdownTimer;
import X.RetryTimerRepository;
import X.StringBuilderHelper;
import X.CountdownsLiveData;
import X.MutableCountdownsLiveData;
import X._1KZ;

import android.os.CountDownTimer;

import java.util.Iterator;
import java.util.Map;

public final class RetryCodeCountdownTimersViewModel extends _1KZ {
    public final RetryTimerRepository timerRepository;
    /**
     * Remaining time per type; startTimer writes -1000 here for a negative duration and 0 when it
     * replaces a running timer.
     */
    public final Map remainingTimes;
    public final Map activeTimers;
    public boolean emailCaptureActive;
    /**
     * Per-type live state, created once and then reused; resetAll and cancelTimer leave this map
     * untouched.
     */
    public final Map timerStates;
    public final MutableCountdownsLiveData mutableCountdowns;
    public final CountdownsLiveData countdowns;

    public RetryCodeCountdownTimersViewModel(RetryTimerRepository timerRepository) {
        ParameterChecks.checkNotNull(timerRepository, 1);
        this.timerRepository = timerRepository;
        this.remainingTimes = IteratorHelper.newMap();
        this.activeTimers = IteratorHelper.newMap();
        this.timerStates = IteratorHelper.newMap();
        this.mutableCountdowns = ContextHelper.mutableLiveData(CountdownsHelper.initialCountdowns());
        this.countdowns = this.mutableCountdowns;
    }

    public final long getRemainingTime(String type) {
        return IteratorHelper.unboxLong((Number) this.remainingTimes.get(type));
    }

    public final MutableCountdownsLiveData startTimer(String type, long duration) {
        // Durations from 1 to 2999 start nothing and return null. For example, 2500 falls in that
        // range, while 0 and 3000 both go on to start a timer.
        if (!(1 <= duration && duration < 3000)) {
            if (duration < 0) {
                this.remainingTimes.put(type, -1000L);
                return null;
            }
            // Becomes true only for the email_capture type; starting a timer for any other type
            // clears it.
            this.emailCaptureActive = type.equals("email_capture");
            // A running timer for the same type is cancelled first, so two timers never tick for
            // one type.
            if (this.activeTimers.containsKey(type)) {
                CountDownTimer countDownTimer2 = (CountDownTimer) this.activeTimers.get(type);
                if (countDownTimer2 != null) {
                    countDownTimer2.cancel();
                }
                this.remainingTimes.put(type, 0L);
            }
            MutableCountdownsLiveData stored = (MutableCountdownsLiveData) this.timerStates.get(type);
            if (stored == null) {
                stored = LockFactory.createCountdownLiveData();
                this.timerStates.put(type, stored);
            }
            MutableCountdownsLiveData timerState = stored;
            timerState.setState("running");
            this.timerStates.put(type, timerState);
            CountDownTimer timer = new RetryCountdownTimer(timerState, this, type, duration);
            timer.start();
            this.activeTimers.put(type, timer);
            return timerState;
        }
        return null;
    }

    public final void resetAll() {
        Iterator it = StringBuilderHelper.valuesIterator(this.activeTimers);
        while (it.hasNext()) {
            ((CountDownTimer) IteratorHelper.next(it)).cancel();
        }
        this.activeTimers.clear();
        this.remainingTimes.clear();
        // timerStates is not cleared here, so a later startTimer reuses the same state object for
        // a type.
        FlowsHelperL.setLong(this.mutableCountdowns, Long.MAX_VALUE);
    }

    public final void cancelTimer(String type) {
        CountDownTimer countDownTimer2 = (CountDownTimer) this.activeTimers.get(type);
        if (countDownTimer2 != null) {
            countDownTimer2.cancel();
        }
        // Removes the type from both maps, while its entry in timerStates is kept.
        this.activeTimers.remove(type);
        this.remainingTimes.remove(type);
    }

    @Override
    public void A0T() {
        resetAll();
    }
}
