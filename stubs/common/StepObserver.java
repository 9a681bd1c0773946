// Host stand-in: follows the enforcement flow's steps; keeps the step the activity is on.
package common;

import androidx.lifecycle.Observer;

public final class StepObserver implements Observer<Object> {
    public final android.app.Activity activity;
    public Object step;

    public StepObserver(android.app.Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object step) {
        this.step = step;
    }
}
