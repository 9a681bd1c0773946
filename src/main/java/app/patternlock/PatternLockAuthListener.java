package app.patternlock;

import com.solravan.youbasha.ui.lockV2.locktypes.Pattern;
import com.solravan.youbasha.ui.lockV2.patternlockview.PatternLockView;

import java.util.List;

/**
 * Checks a pattern drawn on a Pattern screen against the saved one. While a new pattern is being
 * set, the drawn pattern stays on the view until the confirm button saves it.
 */
public final class PatternLockAuthListener implements PatternLockView.PatternLockViewListener {
    public final Pattern pattern;

    public PatternLockAuthListener(Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public void onStarted() {
    }

    @Override
    public void onProgress(List<PatternLockView.Dot> dots) {
    }

    @Override
    public void onComplete(List<PatternLockView.Dot> dots) {
        if (Pattern.getLockOptions(pattern).getIsChangePass()) {
            return;
        }
        if (PatternLockView.patternToString(dots).equals(pattern.savedPattern)) {
            pattern.auth_success();
        } else {
            pattern.patternLockView.setWrong(true);
            pattern.auth_failed();
        }
    }

    @Override
    public void onCleared() {
    }
}
