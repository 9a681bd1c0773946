// Host stand-in: intents to the host's screens (home, opened on a tab, with the entry point).
package X;

import android.content.Context;
import android.content.Intent;

public final class IntentFactory {
    private IntentFactory() {
    }

    public static Intent homeIntent(Context context, HomeTab tab, int entryPoint) {
        return new Intent(context, com.solravan.HomeActivity.class)
                .putExtra("tab", tab.name())
                .putExtra("entry_point", entryPoint)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }
}
