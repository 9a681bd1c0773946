/*
 * Shows a TimePickerDialog whose starting hour and minute come from the "hour" and "minute" ints
 * of the arguments bundle and whose result goes to the listener passed to setCallBack. Callers set
 * the arguments and the listener before the dialog is shown, because onCreateDialog reads hour,
 * minute and callBack at that moment. Without them, the dialog opens at 00:00 with a null
 * listener.
 */
package com.solravan.yo.autoschedreply;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.format.DateFormat;

public class TimePickerFragment extends DialogFragment{
    /**
     * Both start at 0 and are filled only by setArguments. TimePickerDialog expects values from 0
     * to 23 and from 0 to 59.
     */
    public int hour,minute;
    /**
     * Passed straight to the dialog, which reports the chosen hour as hourOfDay from 0 to 23
     * whichever clock style is shown.
     */
    public TimePickerDialog.OnTimeSetListener callBack;
    @Override
    public void setArguments(Bundle args) {
        String flow = "\u06e6\u06da\u06d6\u06d8\u06d7\u06e7\u06e8\u06da\u06e7\u06e5\u06d8\u06da\u06e1\u06da\u06e2\u06db\u06da\u06dc\u06e2\u06dc\u06d8\u06d9\u06dc\u06eb\u06ec\u06dc\u06d7";
        flowLoop: while(true) {
            switch(flow.hashCode() ^ 0x3a1 ^ 0xe2abf5b9) {
                case -1267487279: 
                    hour = args.getInt("hour");
                    flow = "\u06d6\u06e7\u06db\u06ec\u06e8\u06df\u06e8\u06d9\u06eb\u06e7\u06e8\u06e7\u06d8\u06d7\u06dc\u06e1\u06d8";
                    continue;
                case -1068407366: 
                    super.setArguments(args);
                    flow = "\u06ec\u06dc\u06e7\u06eb\u06db\u06dc\u06d8\u06d9\u06db\u06d6\u06e0\u06d7\u06d7\u06e5\u06ec\u06e5\u06d8";
                    continue;
                case 954220968: 
                    break flowLoop;
                case 662737545: 
                    flow = "\u06ec\u06e8\u06ec\u06d9\u06e1\u06e2\u06dc\u06da\u06db\u06e4\u06eb\u06e5\u06e8\u06e0\u06e5\u06d8";
                    continue;
                case 1449789774: 
                    flow = "\u06e4\u06da\u06e1\u06e6\u06e8\u06dc\u06d8\u06e6\u06df\u06e2\u06e6\u06e0\u06dc\u06d8\u06e5\u06df\u06db\u06e0\u06db\u06e8";
                    continue;
                case -783668681: 
                    minute = args.getInt("minute");
                    flow = "\u06ec\u06dc\u06dc\u06d8\u06e0\u06d6\u06d7\u06e5\u06df\u06e0\u06eb\u06ec\u06e6\u06d8\u06dc\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String flow = "\u06d9\u06da\u06df\u06ec\u06e5\u06e2\u06df\u06d7\u06dc\u06ec\u06e5\u06e1\u06d8\u06dc\u06e0\u06d7\u06d7\u06e6\u06eb\u06db\u06e2\u06e8\u06eb\u06e0\u06dc\u06d8";
        while(true) {
            switch(flow.hashCode() ^ 0x3cb ^ 0x999f7024) {
                case -1218990033: 
                    flow = "\u06d9\u06d9\u06db\u06d9\u06df\u06ec\u06e1\u06ec\u06d7\u06d8\u06e0\u06d8\u06d8\u06eb\u06e5\u06e8\u06d8";
                    continue;
                case 694099964: 
                    flow = "\u06e2\u06ec\u06e5\u06d8\u06e5\u06e8\u06e1\u06e0\u06d7\u06e2\u06e1\u06e8\u06db\u06dc\u06e8\u06da\u06e6\u06df\u06e6\u06d8\u06d7\u06e5\u06df\u06e7\u06ec\u06e1\u06e8\u06d9";
                    continue;
                case 1078967300: 
                    // is24HourFormat follows the device's clock setting and picks a 12-hour or
                    // 24-hour face. The hour and minute passed in are read in 24-hour terms either
                    // way, so 15 shows as 3 PM on a 12-hour face.
                    return new TimePickerDialog(getActivity(),callBack,hour,minute, DateFormat.is24HourFormat(getActivity()));
                default:
                    continue;
            }
        }
    }

    /**
     * Must run before the dialog is created, because onCreateDialog hands the listener to the
     * dialog once. A listener set afterwards does not reach a dialog that is already built.
     */
    public void setCallBack(TimePickerDialog.OnTimeSetListener callback){
        String flow = "\u06e7\u06e0\u06ec\u06e5\u06e0\u06e8\u06d8\u06e8\u06db\u06d7\u06e8\u06ec\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06e4\u06e2\u06dc";
        flowLoop: while(true) {
            switch(flow.hashCode() ^ 0x332 ^ 0xa73b0132) {
                case 281580779: 
                    callBack = callback;
                    flow = "\u06e6\u06e7\u06d7\u06e4\u06d9\u06e6\u06d8\u06db\u06e8\u06e8\u06d8\u06e2\u06e6\u06dc\u06da\u06e2\u06db\u06d9\u06dc\u06d8";
                    continue;
                case -1692373119: 
                    flow = "\u06e1\u06df\u06dc\u06db\u06d9\u06d6\u06db\u06e0\u06d6\u06e5\u06df\u06eb\u06eb\u06dc\u06d8\u06e2\u06d6\u06e4\u06e2\u06d8\u06d8\u06e6\u06db\u06df";
                    continue;
                case -669532864: 
                    break flowLoop;
                case 1162621154: 
                    flow = "\u06ec\u06e7\u06d7\u06e4\u06ec\u06d9\u06e5\u06e6\u06da\u06e4\u06e7\u06eb\u06db\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
