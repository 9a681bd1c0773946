package com.solravan.yo.autoschedreply;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import com.solravan.home.yo;
import java.util.Calendar;

/**
 * Screen for the automatic-message settings; only the end-time field and its time picker are wired
 * up here.
 */
public class AutoMsg extends Activity {
    public EditText endTimeEdit;
    public String chatFilter = "both";
    /**
     * The same listener instance is handed to every picker this screen opens, so each chosen time
     * goes back through it.
     */
    public final AutoMsgTimeSetListener endTimeListener = new AutoMsgTimeSetListener(this, 1);

    // Wraps the base context so it uses the configuration of the app's global context.
    @Override
    public void attachBaseContext(Context base) {
        String str = "\u06e6\u06db\u06d7\u06e4\u06ec\u06d8\u06d8\u06e8\u06e8\u06e5\u06e1\u06d8\u06da\u06e7\u06dc\u06df\u06e5\u06e6\u06d8\u06d8\u06d6\u06d8";
        Configuration configuration = null;
        Resources resources = null;
        Context context = null;
        while (true) {
            // Steps run in the order set by the chain of str values, not the order written; each
            // case picks the next one and return ends the method.
            switch (str.hashCode() ^ 0x1ad ^ 0xba21e31b) {
                case -1971990649:
                    // Pushes the same configuration into the new resources together with their
                    // current display metrics.
                    resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                    str = "\u06ec\u06e8\u06e0\u06e1\u06e4\u06ec\u06e0\u06e0\u06e0\u06df\u06df\u06ec\u06e2\u06e5\u06e1\u06d8\u06e5\u06e7\u06e2\u06ec\u06e0\u06d6\u06d8\u06ec\u06db\u06da\u06d8\u06eb\u06e1\u06d8";
                    break;
                case -558306797:
                    str = "\u06e2\u06d7\u06e6\u06e1\u06e1\u06dc\u06d8\u06db\u06d9\u06dc\u06e4\u06da\u06e6\u06e6\u06dc\u06e5\u06e4\u06eb\u06d7";
                    break;
                case -497159694:
                    resources = context.getResources();
                    str = "\u06d9\u06db\u06e6\u06d7\u06e5\u06e8\u06e1\u06da\u06e2\u06d8\u06d7\u06e2\u06df\u06e0\u06e2";
                    break;
                case -437183946:
                    str = "\u06e7\u06ec\u06da\u06e7\u06d8\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06d6\u06e8\u06e2\u06e5\u06d8\u06eb\u06da\u06e7\u06dc\u06d8\u06e6\u06e4\u06dc\u06da\u06d8\u06d8";
                    break;
                case -299667199:
                    return;
                case -30698617:
                    // This must run before the resources are read, since those resources come from
                    // the context created here.
                    context = base.createConfigurationContext(configuration);
                    str = "\u06e1\u06df\u06dc\u06d8\u06e7\u06e1\u06e0\u06e2\u06df\u06d6\u06d8\u06d8\u06e0\u06e8\u06e4\u06e4\u06e2\u06e6\u06d7\u06e2";
                    break;
                case 267372646:
                    // Copies the configuration of the context returned by yo.getCtx(), so this
                    // screen uses the same settings as the rest of the app.
                    configuration = yo.getCtx().getResources().getConfiguration();
                    str = "\u06e7\u06e5\u06d7\u06d9\u06d8\u06dc\u06d6\u06d7\u06e6\u06dc\u06e1\u06e2\u06e7\u06db\u06e1";
                    break;
                case 1783033724:
                    super.attachBaseContext(context);
                    str = "\u06d6\u06d7\u06d7\u06d9\u06e7\u06e5\u06df\u06db\u06e7\u06e0\u06e2\u06d8\u06e7\u06dc\u06d8";
                    break;
                // A value of str that matches no case leaves str unchanged, so the loop never
                // ends; every value assigned above must hit a case.
                default:
                    break;
            }
        }
    }

    /**
     * Opens a time picker for the end time, preset to the current time, and clears any error shown
     * on the end-time field.
     */
    public void showTimePicker(View view) {
        TimePickerFragment timePickerFragment = null;
        Bundle args = null;
        Calendar cal = null;
        String str = "\u06db\u06e5\u06ec\u06d8\u06e8\u06dc\u06eb\u06e2\u06e5\u06d8\u06e0\u06ec\u06e1\u06e0\u06e2\u06e8\u06df\u06e0\u06da\u06e2";
        while (true) {
            // As in attachBaseContext, every local starts as null and must be assigned in an
            // earlier step before it is used.
            switch (str.hashCode() ^ 0x59 ^ 0x9b576907) {
                case -1849164956:
                    // Field 11 is HOUR_OF_DAY, from 0 to 23, so at 14:05 the picker opens with
                    // hour 14 and minute 5.
                    args.putInt("hour", cal.get(11));
                    str = "\u06eb\u06eb\u06e6\u06da\u06d9\u06dc\u06d8\u06ec\u06e8\u06db\u06e1\u06da\u06e7\u06e4\u06d9\u06da\u06e4\u06e0\u06eb\u06e4\u06d8\u06e5\u06e1\u06d7\u06e1";
                    break;
                case -1466255992:
                    timePickerFragment.setArguments(args);
                    str = "\u06eb\u06e0\u06df\u06e1\u06e4\u06dc\u06d7\u06d8\u06d6\u06d8\u06df\u06da\u06e6\u06d8\u06da\u06d6\u06d6\u06e5\u06d7\u06d8\u06d8";
                    break;
                case -1219150051:
                    timePickerFragment = new TimePickerFragment();
                    str = "\u06e7\u06e7\u06d9\u06e8\u06d7\u06db\u06dc\u06e1\u06e8\u06e0\u06e8\u06d8\u06e0\u06df\u06e5\u06d8\u06e6\u06e1\u06e8\u06e7\u06e4\u06ec";
                    break;
                case -1125737392:
                    str = "\u06eb\u06e5\u06ec\u06d6\u06e0\u06e5\u06d8\u06e0\u06d9\u06d9\u06e4\u06ec\u06dc\u06e2\u06d9\u06e2\u06ec\u06d8\u06e1\u06d8";
                    break;
                case -705298710:
                    args.putInt("minute", cal.get(12));
                    str = "\u06e1\u06d9\u06d9\u06d6\u06df\u06d9\u06e0\u06db\u06e2\u06d6\u06e6\u06d6\u06d8\u06dc\u06d7\u06db";
                    break;
                case -584258710:
                    cal = Calendar.getInstance();
                    str = "\u06e1\u06e6\u06e1\u06d8\u06ec\u06db\u06d7\u06df\u06df\u06dc\u06dc\u06e2\u06d7\u06e4\u06d6\u06e2\u06e8\u06e8\u06e8\u06d8\u06da\u06df\u06e4\u06d9\u06e4\u06e5";
                    break;
                case 141907891:
                    timePickerFragment.setCallBack(this.endTimeListener);
                    str = "\u06d7\u06db\u06e7\u06d7\u06e0\u06da\u06d8\u06e0\u06eb\u06d7\u06d7\u06d9\u06e7\u06e5";
                    break;
                case 540181599:
                    this.endTimeEdit.setError(null);
                    str = "\u06e2\u06d7\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06d9\u06d8\u06db\u06ec\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06e1\u06df\u06e8\u06d8";
                    break;
                case 1011890716:
                    timePickerFragment.show(getFragmentManager(), "Time Picker");
                    str = "\u06e1\u06dc\u06ec\u06dc\u06ec\u06d7\u06e5\u06d9\u06e7\u06e5\u06e4\u06dc\u06d8\u06d6\u06dc\u06d8\u06e2\u06d8\u06d6\u06da\u06e8\u06d6\u06da\u06dc\u06db\u06e5\u06e8\u06eb";
                    break;
                case 1137524533:
                    str = "\u06d6\u06e7\u06d8\u06e6\u06e5\u06db\u06e5\u06d9\u06e2\u06e0\u06e4\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06da\u06e4\u06d8\u06d8\u06e1\u06e0\u06da\u06e4\u06dc\u06e0\u06e7\u06d8\u06eb";
                    break;
                case 1296181807:
                    return;
                case 1673871876:
                    args = new Bundle();
                    str = "\u06da\u06e5\u06d6\u06e6\u06d8\u06dc\u06e8\u06e0\u06e8\u06eb\u06ec\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06da\u06dc\u06dc\u06d8\u06e5\u06d9\u06e8\u06d8\u06e2\u06e4\u06da\u06ec\u06ec";
                    break;
                default:
            }
        }
    }
}
