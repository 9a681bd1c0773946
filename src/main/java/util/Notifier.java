package util;

import android.content.Context;
import android.widget.Toast;

import com.solravan.home.yo;

/** Tells the user something: a toast of the string resource called name. */
public class Notifier {

    public static void showMessage(String name, Context context, int length) {
        Toast.makeText(context, yo.getString(name), length).show();
    }
}
