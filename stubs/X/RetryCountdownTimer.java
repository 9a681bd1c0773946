// Host stand-in: the countdown of one retry kind: each tick stores the ms left in the view model's
// remaining times and posts it to the kind's live data; at the end the kind is finished with 0 left.
package X;

import android.os.CountDownTimer;

public class RetryCountdownTimer extends CountDownTimer {
    final MutableCountdownsLiveData state;
    final com.solravan.registration.timers.RetryCodeCountdownTimersViewModel viewModel;
    final String type;

    public RetryCountdownTimer(MutableCountdownsLiveData state, com.solravan.registration.timers.RetryCodeCountdownTimersViewModel viewModel,
                               String type, long duration) {
        super(duration, 1000L);
        this.state = state;
        this.viewModel = viewModel;
        this.type = type;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        viewModel.remainingTimes.put(type, millisUntilFinished);
        state.setValue(millisUntilFinished);
    }

    @Override
    public void onFinish() {
        viewModel.remainingTimes.put(type, 0L);
        viewModel.activeTimers.remove(type);
        state.setState("finished");
        state.setValue(0L);
    }
}
