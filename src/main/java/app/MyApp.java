package app;

import android.content.Context;
import android.widget.Toast;

import com.solravan.home.yo;

/** The mod's short notices. */
public final class MyApp {
    /** Shows the mod's string named name as a toast of the given length (Toast.LENGTH_*). */
    public static void showToast(String name, Context context, int length) {
        Toast.makeText(context, yo.getString(name), length).show();
    }
}
