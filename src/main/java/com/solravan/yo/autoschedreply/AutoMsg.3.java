package com.solravan.yo.autoschedreply;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.solravan.contact.picker.ContactPicker;
import com.solravan.home.yo;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Screen for automatic messages. Contacts come from the app's own ContactPicker and the start time
 * from a TimePickerFragment. Each picker is reached through one of the handlers below.
 */
public class AutoMsg extends Activity {
    public static final int DEFAULT_MODE;

    public EditText startTimeEdit;

    public final AutoMsgTimeSetListener startTimeListener = new AutoMsgTimeSetListener(this, 0);

    public ArrayList contactList;

    // Opens the contact picker; the result arrives with request code 325.
    public void shareText(View view) {
        String str = "\u06eb\u06d7\u06d8\u06e0\u06e0\u06d8\u06da\u06e1\u06e0\u06d6\u06da\u06e8\u06e7\u06d6\u06d7\u06da\u06d6\u06d8";
        Intent intent = null;
        // Each case does one step and then reassigns str to choose the next case. Only the return
        // case leaves the loop, so every value given to str must map to a case; otherwise the loop
        // never ends.
        while (true) {
            // The switch key is the hash of str XORed with two constants. Changing either constant
            // or any state string changes which case runs.
            switch (str.hashCode() ^ 0xb4 ^ 0x5e83ce92) {
                case -2005177581:
                    intent.putExtra("android.intent.extra.TEXT", "KBWA, enjoy");
                    str = "\u06e2\u06d9\u06e8\u06da\u06e1\u06da\u06dc\u06d6\u06e7\u06e6\u06dc\u06d8\u06e1\u06da\u06e4";
                    break;
                case -1779091668:
                    // intent starts as null, so this case must run before any case that calls a
                    // method on intent, or that call throws NullPointerException.
                    intent = new Intent();
                    str = "\u06d7\u06d9\u06d8\u06d8\u06e7\u06e7\u06df\u06df\u06d9\u06dc\u06d8\u06e8\u06e4\u06db\u06d8\u06e6\u06db";
                    break;
                case -923507258:
                    str = "\u06d7\u06ec\u06d6\u06d6\u06da\u06d8\u06d8\u06e2\u06d8\u06d7\u06eb\u06e2\u06ec\u06eb\u06d6\u06db\u06df\u06d6\u06db\u06e2\u06e8\u06e1\u06d8";
                    break;
                case 500492880:
                    intent.putExtra("sch", 0);
                    str = "\u06e2\u06e0\u06e4\u06e5\u06e8\u06ec\u06da\u06d9\u06e6\u06eb\u06e7\u06e2\u06d7\u06e2\u06e6\u06d8\u06df\u06ec\u06e4\u06d7\u06e0\u06d7";
                    break;
                case 603424345:
                    // 524288 is 0x80000, the value of Intent.FLAG_ACTIVITY_NEW_DOCUMENT.
                    intent.addFlags(524288);
                    str = "\u06d6\u06eb\u06d6\u06e0\u06d7\u06e6\u06d8\u06da\u06eb\u06d9\u06e0\u06e1\u06dc\u06db\u06e1\u06d8";
                    break;
                case 688042032:
                    // Request code 325 differs from the 324 used in shareTextAlt, so the result
                    // can be traced to the handler that opened the picker.
                    startActivityForResult(intent, 325);
                    str = "\u06d6\u06e6\u06da\u06d9\u06e1\u06e4\u06e4\u06dc\u06d6\u06d8\u06e1\u06e7\u06d9\u06e4\u06e8\u06e0\u06e0\u06e1\u06e8\u06d8";
                    break;
                case 723428754:
                    intent.setType("text/plain");
                    str = "\u06d6\u06dc\u06d6\u06e1\u06e0\u06e8\u06e2\u06d8\u06d9\u06e8\u06db\u06e2\u06e0\u06d9\u06e4\u06da\u06e5\u06e7";
                    break;
                case 747197421:
                    str = "\u06ec\u06d6\u06eb\u06d7\u06e7\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06e1\u06d7\u06e6\u06d8\u06db\u06e0\u06e7\u06e4\u06d7\u06e8\u06e7\u06eb\u06e7\u06e2\u06e4\u06dc\u06ec\u06dc\u06e4";
                    break;
                case 1180741479:
                    // The package name comes from this app's own context, which makes the intent
                    // explicit. It therefore opens ContactPicker directly instead of a share
                    // chooser, even though it carries share-style extras.
                    intent.setClassName(yo.getCtx().getPackageName(), ContactPicker.class.getName());
                    str = "\u06e8\u06ec\u06e1\u06db\u06e4\u06e1\u06d8\u06da\u06e6\u06e7\u06d8\u06eb\u06d8\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06da\u06d8\u06ec\u06e6\u06d6\u06e6\u06d8\u06df\u06d9\u06e7";
                    break;
                case 1505651776:
                    return;
            }
        }
    }

    // Opens the contact picker; the result arrives with request code 324.
    public void shareTextAlt(View view) {
        String str = "\u06e7\u06da\u06d6\u06e0\u06e4\u06e0\u06db\u06df\u06dc\u06d8\u06e6\u06df\u06d6\u06db\u06db\u06e1\u06d8\u06e4\u06ec\u06e6\u06d9\u06df\u06e1\u06d8\u06d8\u06e6\u06d9\u06eb\u06d8\u06da";
        Intent intent = null;
        // Same step-by-step loop as shareText, but with its own constants and state strings; the
        // two sets cannot be swapped.
        while (true) {
            switch (str.hashCode() ^ 0x18 ^ 0xabe1ea8) {
                case -1094661986:
                    intent.putExtra("android.intent.extra.TEXT", "KBWA, enjoy");
                    str = "\u06eb\u06e2\u06e0\u06e1\u06d7\u06df\u06e0\u06e4\u06d9\u06e2\u06dc\u06d8\u06d8\u06d9\u06e6\u06e1\u06ec\u06d9\u06e2";
                    break;
                case -1090414919:
                    intent.addFlags(524288);
                    str = "\u06d7\u06e0\u06e5\u06d8\u06d9\u06e2\u06d7\u06d8\u06d6\u06d9\u06d6\u06db\u06e8\u06d8\u06da\u06e0\u06d6\u06e7\u06e4\u06e8\u06d8\u06d6\u06e1\u06d8";
                    break;
                case -752671344:
                    intent.putExtra("sch", 0);
                    str = "\u06e8\u06d8\u06e2\u06d8\u06e0\u06db\u06e4\u06d7\u06e5\u06d8\u06e4\u06e1\u06d9\u06ec\u06e4\u06da\u06e2\u06d6\u06dc\u06df\u06e4\u06e1\u06d8";
                    break;
                case -76397945:
                    // 324 is kept distinct from shareText's 325 for the same reason.
                    startActivityForResult(intent, 324);
                    str = "\u06e7\u06e7\u06db\u06e7\u06df\u06e5\u06e0\u06db\u06d8\u06d8\u06da\u06e2\u06df\u06e4\u06e7\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8";
                    break;
                case 34865746:
                    str = "\u06ec\u06e5\u06d8\u06d8\u06db\u06e7\u06dc\u06d8\u06da\u06dc\u06d7\u06eb\u06e7\u06e0\u06e6\u06e4\u06d9\u06e2\u06df\u06e4\u06ec\u06d7\u06e6\u06dc\u06e1\u06d8";
                    break;
                case 1296006374:
                    intent.setClassName(yo.getCtx().getPackageName(), ContactPicker.class.getName());
                    str = "\u06e4\u06ec\u06e6\u06e6\u06df\u06ec\u06eb\u06d8\u06da\u06da\u06e6\u06df\u06e6\u06e5\u06d8\u06d9\u06e6\u06ec\u06d7\u06e6\u06df\u06e2\u06ec\u06e2";
                    break;
                case 1504964000:
                    intent.setType("text/plain");
                    str = "\u06e8\u06d7\u06d8\u06d8\u06df\u06df\u06ec\u06e5\u06e2\u06d8\u06d8\u06e6\u06eb\u06e5\u06e7\u06e0\u06e6\u06e8\u06e1\u06e2\u06e8\u06df\u06ec\u06da\u06e2\u06e5\u06d8\u06d9\u06e7\u06dc";
                    break;
                case 1557311492:
                    str = "\u06d7\u06df\u06d7\u06e4\u06d8\u06d6\u06db\u06e7\u06da\u06db\u06e5\u06e1\u06da\u06dc\u06d8\u06e2\u06e4\u06d9\u06d8\u06e4\u06e8\u06dc\u06e1\u06d6\u06d9\u06dc\u06e5";
                    break;
                case 1596301888:
                    intent = new Intent();
                    str = "\u06eb\u06df\u06da\u06e8\u06d9\u06d9\u06e0\u06e5\u06d8\u06e0\u06db\u06e1\u06e4\u06d9\u06db\u06e8\u06e4\u06ec\u06eb\u06e0\u06d6\u06d7\u06da\u06e7\u06d6\u06da\u06dc";
                    break;
                case 1889911793:
                    return;
            }
        }
    }

    /**
     * Clears any error on the start-time field, then shows a time picker seeded with the current
     * hour and minute. The chosen time goes to startTimeListener.
     */
    public void showTimePicker2(View view) {
        String str = "\u06e5\u06e6\u06e5\u06d6\u06df\u06da\u06eb\u06e0\u06dc\u06d8\u06e8\u06e7\u06dc\u06d9\u06e1\u06d8\u06d6\u06df\u06e5\u06d8";
        Bundle bundle = null;
        Calendar calendar = null;
        TimePickerFragment timePickerFragment = null;
        // bundle, calendar and timePickerFragment all start as null. Each one's creating case must
        // run before any case that reads it.
        while (true) {
            switch (str.hashCode() ^ 0x3b8 ^ 0xd621d94c) {
                case -1429529671:
                    str = "\u06eb\u06e8\u06dc\u06d8\u06d6\u06d8\u06d6\u06e0\u06e8\u06dc\u06d8\u06ec\u06e5\u06e2\u06df\u06e5\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8";
                    break;
                case -1026671257:
                    timePickerFragment.setCallBack(this.startTimeListener);
                    str = "\u06e7\u06da\u06d6\u06db\u06dc\u06d8\u06e7\u06dc\u06eb\u06eb\u06d9\u06e6\u06d6\u06db\u06d9\u06e4\u06e6\u06d7\u06eb\u06ec\u06e4\u06e8\u06e7\u06d8\u06df\u06eb\u06dc\u06d8";
                    break;
                case -999435800:
                    // 12 is Calendar.MINUTE, from 0 to 59.
                    bundle.putInt("minute", calendar.get(12));
                    str = "\u06d9\u06d9\u06da\u06d7\u06e4\u06db\u06eb\u06df\u06d8\u06e0\u06dc\u06dc\u06e6\u06e4\u06e8\u06e1\u06eb\u06e6\u06d8\u06df\u06e8\u06eb\u06d9\u06e7\u06e7";
                    break;
                case -958548236:
                    timePickerFragment = new TimePickerFragment();
                    str = "\u06e7\u06ec\u06e1\u06d6\u06da\u06e5\u06d8\u06e5\u06eb\u06e2\u06e2\u06d8\u06e7\u06d8\u06df\u06e1\u06db\u06e5\u06e2\u06e0\u06e8\u06e0\u06e8\u06d8\u06df\u06e7\u06eb\u06e2\u06df\u06e2";
                    break;
                case -895628530:
                    str = "\u06d7\u06ec\u06d9\u06d6\u06e8\u06e0\u06eb\u06e7\u06d6\u06d8\u06dc\u06d6\u06eb\u06e0\u06e0\u06df\u06eb\u06d8\u06dc\u06d8\u06ec\u06e7\u06e0\u06ec\u06e1\u06e8\u06dc\u06d8";
                    break;
                case 294502911:
                    // 11 is Calendar.HOUR_OF_DAY, a 24-hour value, so 14:30 stores 14 rather than
                    // 2.
                    bundle.putInt("hour", calendar.get(11));
                    str = "\u06ec\u06d8\u06d7\u06d7\u06e8\u06e7\u06d8\u06d9\u06e1\u06d8\u06d8\u06e4\u06e6\u06e5\u06e7\u06e0\u06df\u06da\u06e2\u06dc";
                    break;
                case 298196256:
                    return;
                case 628845569:
                    timePickerFragment.show(getFragmentManager(), "Time Picker");
                    str = "\u06da\u06e6\u06e5\u06da\u06e4\u06da\u06d9\u06d8\u06e1\u06d8\u06d9\u06dc\u06d6\u06db\u06e0\u06d6\u06d8\u06e1\u06eb\u06e8\u06df\u06e6\u06e7\u06d8\u06e0\u06d9\u06d6";
                    break;
                case 663713285:
                    bundle = new Bundle();
                    str = "\u06e0\u06d9\u06ec\u06e5\u06e4\u06dc\u06d8\u06df\u06e1\u06d6\u06da\u06e5\u06d9\u06e2\u06e6\u06d9\u06e7\u06db\u06ec";
                    break;
                case 1598591129:
                    // Arguments must be attached before show(), because a fragment's arguments
                    // cannot be set once it has been added.
                    timePickerFragment.setArguments(bundle);
                    str = "\u06e4\u06e7\u06e5\u06d8\u06df\u06ec\u06e6\u06d8\u06e8\u06d8\u06db\u06e4\u06d7\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06e7\u06e0\u06e4\u06d7\u06dc\u06e1";
                    break;
                case 1777392733:
                    // Passing null removes any error message previously shown on the field.
                    this.startTimeEdit.setError(null);
                    str = "\u06e1\u06d8\u06e2\u06eb\u06e6\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06df\u06d6\u06e8\u06e5\u06e0\u06dc\u06e5\u06dc\u06e8";
                    break;
                case 2063377904:
                    calendar = Calendar.getInstance();
                    str = "\u06dc\u06df\u06e5\u06d8\u06e4\u06e0\u06e6\u06e8\u06e2\u06e7\u06dc\u06d8\u06e6\u06eb\u06d7\u06d8\u06d7\u06e7\u06e1\u06ec\u06e7\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06e0\u06d8\u06e7\u06d8";
                    break;
            }
        }
    }
}
