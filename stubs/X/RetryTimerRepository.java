// Host stand-in: the host's store of the registration retry times: for each kind ("sms", "voice",
// "flash", "send_sms") the time (ms since the epoch) before which it may not be retried, kept in
// the host's registration prefs.
package X;

import android.content.Context;
import android.content.SharedPreferences;

public class RetryTimerRepository {
    public final SharedPreferences prefs;

    public RetryTimerRepository(Context context) {
        this.prefs = context.getSharedPreferences("registration_prefs", Context.MODE_PRIVATE);
    }

    public void setExpiry(String kind, long timeMillis) {
        prefs.edit().putLong("code_retry_time_" + kind, timeMillis).apply();
    }

    public long getExpiry(String kind) {
        return prefs.getLong("code_retry_time_" + kind, -1L);
    }
}
