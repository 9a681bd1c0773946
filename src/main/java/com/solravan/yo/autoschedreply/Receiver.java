/*
 * Runs for each broadcast it is registered for. Based on whether the intent's action is
 * BOOT_COMPLETED, onReceive reaches steps that arm a one-minute repeating wake-up alarm aimed back
 * at this same receiver and that scan the stored schedules for due alerts. The scan in
 * dispatchDueAlerts reads every alert through SQLiteAdapter and builds today's date and the
 * current clock time as strings. It tests each alert's start and end values against them and hands
 * the ones that pass to dispatchAlert, which queues an AlertRunnable on the main looper. Because
 * the alarm targets Receiver itself, each firing re-enters onReceive, so the database is read
 * afresh on every run.
 */
package com.solravan.yo.autoschedreply;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Locale;

public class Receiver extends BroadcastReceiver {

    /**
     * Request code of the alarm's PendingIntent. PendingIntent equality includes it, so any code
     * that arms or looks up this alarm must use the same value for the calls to refer to one
     * alarm.
     */
    public static final int REQUEST_CODE = 12345;
    /**
     * Reassigned to a fresh adapter on each dispatchDueAlerts call and closed before the alerts
     * are examined, so no open connection is kept between calls.
     */
    public SQLiteAdapter database;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The branch taken is chosen by the hash of the current state string
        String flow = "\u06e8\u06d9\u06e1\u06e0\u06e1\u06da\u06e6\u06db\u06d6\u06d8\u06dc\u06e8\u06d6\u06d8\u06e4\u06e0\u06e7";
        // The loop ends only at break flowLoop; every other case either sets the next state and
        // continues, or continues unchanged.
        flowLoop: while(true) {
            switch(flow.hashCode() ^ 0x1be ^ 0x17f2db0f) {
                case -1709489940: 
                    flow = "\u06dc\u06df\u06e0\u06dc\u06db\u06e2\u06e4\u06d9\u06dc\u06d8\u06df\u06df\u06da\u06e1\u06d7\u06ec\u06df\u06dc\u06d8\u06dc\u06eb\u06ec";
                    continue;
                case -1423741129: 
                case 616125669: 
                    break flowLoop;
                case -1183760548: 
                    // The database read and the whole scan run inside onReceive, before it
                    // returns.
                    dispatchDueAlerts(context);
                    flow = "\u06d9\u06d8\u06e7\u06d8\u06d7\u06eb\u06d8\u06d8\u06d8\u06e2\u06e8\u06da\u06d9\u06d9\u06ec\u06db\u06d9\u06d6\u06dc\u06df\u06e1\u06e2\u06e1\u06e6\u06e0\u06d7\u06e2\u06dc";
                    continue;
                case -619117470: 
                    dispatchDueAlerts(context);
                    flow = "\u06d9\u06e8\u06e7\u06d8\u06d9\u06ec\u06d7\u06e8\u06d8\u06eb\u06dc\u06d8\u06e7\u06d8\u06eb\u06e2\u06e7\u06e7\u06df\u06e1\u06d8\u06e5\u06eb\u06d8\u06d8\u06e5\u06d8";
                    continue;
                // Reads the intent's action once. The inner loop can leave only by choosing a new
                // outer state with continue flowLoop, never by falling through into the next case.
                case -13331196: {
                    String actionFlow = "\u06db\u06db\u06e2\u06d8\u06ec\u06e7\u06d9\u06d7\u06e1\u06e1\u06df\u06e6\u06e4\u06dc\u06e8\u06e1\u06d7";
                    while(true) {
                        switch(actionFlow.hashCode() ^ 0xf1c8934d) {
                            case -1725758562: 
                                actionFlow = "\u06e8\u06e7\u06e8\u06d9\u06e7\u06db\u06dc\u06d8\u06e4\u06dc\u06eb\u06da\u06da\u06e2\u06db\u06e1\u06d9\u06e1";
                                continue;
                            case -1285780707: 
                                // A null action from getAction() is handled here, because equals
                                // is called on the constant string rather than on the action.
                                actionFlow = "android.intent.action.BOOT_COMPLETED".equals(intent.getAction())
                                        ? "\u06d7\u06e1\u06df\u06e8\u06e0\u06e6\u06d8\u06e7\u06d8\u06eb\u06e1\u06ec\u06e0\u06e6\u06d6\u06d8\u06db\u06ec\u06ec\u06e0\u06d6\u06d6"
                                        : "\u06e6\u06e2\u06df\u06df\u06e2\u06e6\u06d8\u06da\u06e1\u06e8\u06d8\u06ec\u06db\u06d6\u06e5\u06d7\u06e1\u06d8\u06e2\u06e2\u06d9";
                                continue;
                            case 609491728: 
                                flow = "\u06dc\u06ec\u06dc\u06d8\u06e2\u06ec\u06d6\u06d8\u06db\u06e8\u06ec\u06e1\u06e6\u06d8\u06d8\u06e4\u06db\u06e5\u06e2\u06e0\u06d8\u06d8\u06e1\u06d6\u06df\u06eb\u06e5\u06e7";
                                continue flowLoop;
                            case 613618453: 
                                flow = "\u06e8\u06e8\u06eb\u06eb\u06d9\u06e6\u06d7\u06db\u06dc\u06d8\u06eb\u06e2\u06d7\u06da\u06e1\u06df\u06e8\u06e5\u06e7\u06d8";
                                continue flowLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 468269682: 
                    // Setting an alarm with a PendingIntent equal to an armed one replaces the
                    // earlier alarm, so running this on every boot, and each time the message list
                    // opens, keeps a single repeating alarm.
                    AlarmManager am =  (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

                    // An explicit intent naming this class, so the alarm broadcast reaches only
                    // Receiver and carries no action, which means it never tests as
                    // BOOT_COMPLETED.
                    Intent i =  new Intent(context, Receiver.class);
                    // Newer Android versions reject a PendingIntent that names neither mutability
                    // flag.
                    PendingIntent pi =  PendingIntent.getBroadcast(context, REQUEST_CODE, i, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
                    // RTC_WAKEUP counts the trigger in wall-clock milliseconds and wakes the
                    // device. The first trigger is now and the interval is 1000 * 60 = 60000 ms,
                    // one minute, matching the minute resolution of the "HH:mm" time compared in
                    // dispatchDueAlerts. Being inexact, the firings may be shifted by the system,
                    // so a run need not land in every clock minute.
                    am.setInexactRepeating(AlarmManager.RTC_WAKEUP,System.currentTimeMillis(),1000 * 60, pi);
                    flow = "\u06df\u06e2\u06e4\u06eb\u06db\u06d8\u06d8\u06dc\u06df\u06d6\u06d8\u06db\u06d9\u06d8\u06dc\u06eb\u06d6\u06d8\u06db\u06dc\u06eb\u06e1\u06d9\u06da";
                    continue;
                case 2099430844: 
                    flow = "\u06d7\u06d9\u06d6\u06e5\u06dc\u06e8\u06d8\u06d6\u06d7\u06eb\u06e6\u06d9\u06e7\u06d7\u06e0\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06e8\u06e0\u06eb\u06e0\u06e5\u06e6";
                    continue;
                case 2141648780: 
                    flow = "\u06e5\u06da\u06dc\u06e8\u06eb\u06d8\u06d8\u06da\u06d8\u06e7\u06d7\u06db\u06e2\u06da\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Compares every stored alert with the clock at the moment of the call and dispatches the ones
     * that pass, one at a time, in the order getAllSchedules returns them.
     */
    public final void dispatchDueAlerts(Context context) {
        database =  new SQLiteAdapter(context);
        // open must come before getAllSchedules, and close follows right after, so the list is
        // read in full before any alert is handled.
        database.open();
        ArrayList<object_alert> schedules2 =  new ArrayList<object_alert>();
        schedules2 =  database.getAllSchedules();
        database.close();

        // A single Calendar reading feeds both strings, so the date and the time refer to the same
        // instant even if the scan runs across a minute boundary.
        Calendar calendar =  new GregorianCalendar();
        // The date is not zero-padded, and MONTH counts from 0, hence the + 1: month 3, day 5
        // yields "...-3-5", the form the date picker stores. The time is padded "HH:mm" like the
        // stored clock, so 9:05 yields "09:05".
        String today =  calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DAY_OF_MONTH);
        String time =  String.format(Locale.ENGLISH, "%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));

        Iterator<object_alert> iterator = schedules2.iterator();
        // Each pass handles at most one alert. The state string is reset at the top, so a continue
        // alertLoop from deep inside the checks starts the next alert from the first state.
        alertLoop: while(true) {
            String flow = "\u06e0\u06d7\u06e0\u06e1\u06d9\u06e2\u06ec\u06df\u06eb\u06d8\u06dc\u06e8\u06d8\u06df\u06db\u06e7\u06e4\u06da\u06d8\u06ec\u06da\u06e5\u06d8";
            while(true) {
                switch(flow.hashCode() ^ 0x8b38fd1a) {
                    case -1532437179: 
                        flow = "\u06d9\u06ec\u06d9\u06d8\u06df\u06eb\u06dc\u06ec\u06e7\u06d7\u06eb\u06d7\u06e5\u06db\u06da\u06e7\u06e6\u06e2\u06ec";
                        continue;
                    case -707401934: 
                        // The only return in this method, so the scan ends here and nowhere else.
                        return;
                    case 1394551129: 
                        // An empty list from getAllSchedules makes hasNext false the first time it
                        // is tested.
                        flow = iterator.hasNext()
                                ? "\u06d6\u06d6\u06e1\u06d8\u06e7\u06df\u06e2\u06d9\u06e2\u06dc\u06d8\u06e1\u06d6\u06e5\u06e2\u06d9\u06d6\u06d8\u06df\u06e0\u06e2\u06e1\u06da\u06e8"
                                : "\u06dc\u06db\u06e1\u06d8\u06e2\u06e0\u06e4\u06df\u06d6\u06e1\u06e1\u06e8\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8\u06e8\u06df\u06d9\u06db\u06d9\u06d9\u06e8\u06e8\u06da\u06e0\u06db\u06d6\u06d8";
                        continue;
                    case 2072616985: {
                        // The only call to next, so each pass fetches one alert.
                        object_alert alert = iterator.next();
                        String dateFlow = "\u06e2\u06e6\u06dc\u06e4\u06dc\u06ec\u06df\u06db\u06e7\u06d6\u06d9\u06e1\u06d8\u06d8\u06da\u06e8\u06e4\u06dc\u06d6\u06d8\u06db\u06e5\u06e2\u06df\u06e1\u06e1\u06e2\u06df\u06d7";
                        dueCheck: while(true) {
                            // break timeCheck leaves this switch for the parse-and-compare code
                            // below, while break dueCheck skips that code and goes straight to
                            // dispatching.
                            timeCheck: switch(dateFlow.hashCode() ^ 0x3dd7d535) {
                                case -1837275704: {
                                    String timeFlow = "\u06d8\u06db\u06df\u06e1\u06da\u06d7\u06eb\u06e5\u06e5\u06d8\u06d8\u06d7\u06ec\u06d7\u06e8\u06d8\u06d8\u06d6\u06e2\u06d8\u06d8\u06eb\u06d8\u06d9";
                                    while(true) {
                                        switch(timeFlow.hashCode() ^ 0xea826f9e) {
                                            case -1881665349: 
                                                break timeCheck;
                                            case -1595643128: 
                                                timeFlow = "\u06d6\u06ec\u06e0\u06db\u06d9\u06dc\u06d8\u06d9\u06ec\u06ec\u06df\u06e4\u06e5\u06d8\u06d9\u06d8\u06da\u06eb\u06d7\u06e1\u06e8\u06e5\u06d7\u06d6\u06e8";
                                                continue;
                                            case 1793989615: 
                                                // getEndTime() here and getStartTime() below must be
                                                // non-null, since equals and contains are called on
                                                // them.
                                                timeFlow = !alert.getEndTime().equals(time)
                                                        ? "\u06db\u06da\u06e6\u06d8\u06d8\u06e2\u06d6\u06dc\u06e7\u06d8\u06e2\u06e4\u06e7\u06d6\u06e0\u06e8\u06d8\u06e4\u06dc\u06db"
                                                        : "\u06e0\u06e7\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8\u06e6\u06e6\u06ec\u06d7\u06d8\u06eb\u06e8\u06e7\u06dc\u06d8\u06e4\u06e7\u06d8\u06ec\u06df\u06e8\u06e2\u06e8\u06e0\u06da\u06eb\u06d7";
                                                continue;
                                            case 1904185880: 
                                                break dueCheck;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1485212663: 
                                    // Start values are compared as exact strings, so a zero-padded
                                    // day such as "05" never equals the "5" built above.
                                    dateFlow = alert.getStartTime().equals(today)
                                            ? "\u06d7\u06d9\u06d6\u06db\u06d7\u06d8\u06d8\u06da\u06e0\u06e2\u06d8\u06df\u06e1\u06d8\u06e2\u06ec\u06d7\u06e7\u06d8\u06e0"
                                            : "\u06e2\u06d9\u06e8\u06d8\u06da\u06e8\u06e8\u06e4\u06d8\u06eb\u06db\u06da\u06e7\u06e0\u06e7\u06df\u06db\u06e5\u06d6\u06d8\u06db\u06db\u06ec\u06eb\u06d9\u06e5\u06da\u06db\u06e8\u06d8";
                                    continue;
                                case 259843289: 
                                    dateFlow = "\u06d8\u06e0\u06e5\u06df\u06e8\u06d6\u06e4\u06df\u06da\u06e0\u06d6\u06dc\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06df\u06ec\u06e1\u06eb\u06e6\u06d8\u06e8\u06d8\u06e8\u06d8\u06e2\u06e0\u06eb";
                                    continue;
                                case 1396959497: 
                                    break;
                                default:
                                    continue;
                            }
                            // Both default to the current instant. If parsing throws, the catch
                            // leaves these defaults in place for the comparison below.
                            Date aTime =  new Date();
                            Date nowTime =  new Date();
                            try {
                                // Only the end value is parsed; the date plays no part in this
                                // comparison.
                                String alertTime = alert.getEndTime();
                                String formatFlow = "\u06e7\u06e5\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06ec\u06ec\u06d7\u06db\u06d9\u06e8\u06eb\u06e1\u06d8\u06d8\u06e4\u06d6\u06ec\u06e7\u06e1\u06db\u06e5\u06e1\u06e2\u06e1\u06dc\u06da";
                                while(true) {
                                    DateFormat sdf;
                                    switch(formatFlow.hashCode() ^ 0x78fe5e40) {
                                        case 93630094: 
                                            formatFlow = "\u06e5\u06d7\u06d8\u06d8\u06e5\u06db\u06d7\u06e5\u06e4\u06d6\u06d8\u06e1\u06d6\u06e8\u06e7\u06e0";
                                            continue;
                                        case 802857353: 
                                            // "HH" keeps an hour of 12 at noon, so "12:30" is
                                            // not read as half past midnight.
                                            sdf = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
                                            break;
                                        case 1056207100: 
                                            sdf = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
                                            break;
                                        case 1736269728: 
                                            // Whichever way this test goes, both branches that
                                            // build a formatter use the same "HH:mm" pattern.
                                            formatFlow = alertTime.contains("12:")
                                                    ? "\u06e5\u06db\u06d8\u06d8\u06d8\u06df\u06df\u06d9\u06db\u06d8\u06e2\u06e5\u06eb\u06d9\u06d8\u06dc\u06d8\u06e6\u06e5\u06e2\u06e8\u06d8\u06d8\u06db\u06d6\u06e1\u06eb\u06d7\u06ec"
                                                    : "\u06eb\u06da\u06e2\u06e4\u06d9\u06e8\u06d8\u06e7\u06e5\u06d9\u06e1\u06e5\u06dc\u06d8\u06db\u06e7\u06dc\u06dc\u06e1\u06e7\u06d8\u06e5\u06d8\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Both strings go through the same formatter, so both dates
                                    // fall on the formatter's base day and after compares time of
                                    // day alone. For example, end "09:05" with now "09:06" makes
                                    // nowTime after aTime.
                                    aTime = sdf.parse(alertTime);
                                    nowTime = sdf.parse(time);
                                    break;
                                }
                            } catch (ParseException ex) {

                            }
                            String compareFlow = "\u06d9\u06ec\u06e6\u06d6\u06d8\u06db\u06d6\u06e6\u06e7\u06d8\u06e6\u06d9\u06e7\u06e7\u06db\u06d9\u06e6\u06e4\u06e1\u06d8";
                            compareLoop: while(true) {
                                switch(compareFlow.hashCode() ^ 0x26cdb93d) {
                                    case 569544925: {
                                        String afterFlow = "\u06d7\u06e7\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06da\u06d6\u06d7\u06df\u06ec\u06db\u06d7\u06df\u06d6\u06d8\u06e1\u06dc\u06e5\u06d8\u06e1\u06d6\u06ec";
                                        while(true) {
                                            switch(afterFlow.hashCode() ^ 0x7c914eb) {
                                                case -1651814981: 
                                                    afterFlow = "\u06da\u06eb\u06d7\u06e7\u06e4\u06e8\u06e4\u06df\u06d9\u06eb\u06e2\u06e8\u06dc\u06e5\u06e7\u06d9\u06da\u06db\u06e4\u06e6\u06e1\u06da\u06e7\u06df\u06e8\u06dc\u06e2";
                                                    continue;
                                                case -1514510804: 
                                                    break compareLoop;
                                                case 937793713: 
                                                    // after is strict, so an end time equal to the
                                                    // current minute is not after it: "09:05" against
                                                    // "09:05" gives false.
                                                    afterFlow = nowTime.after(aTime)
                                                            ? "\u06da\u06e6\u06d8\u06d8\u06df\u06db\u06e4\u06e7\u06d6\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06e6\u06e0\u06da\u06d8\u06db\u06e2\u06e8\u06e2\u06db"
                                                            : "\u06d6\u06d6\u06e0\u06e8\u06e5\u06e1\u06d8\u06e6\u06e2\u06e5\u06d8\u06df\u06db\u06e8\u06e5\u06e7\u06d7";
                                                    continue;
                                                case 1770148999: 
                                                    // Skips dispatchAlert for this alert and moves on to
                                                    // the next one.
                                                    continue alertLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 830242715: 
                                        compareFlow = "\u06dc\u06eb\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06da\u06e6\u06eb\u06e1\u06da\u06d8\u06d7\u06e1\u06d8\u06e8\u06e1\u06e7\u06e2\u06e5\u06d8\u06d6\u06ec\u06d7";
                                        continue;
                                    case 867731494: 
                                        // Also skips dispatchAlert and moves on to the next alert.
                                        continue alertLoop;
                                    case 1054620848: 
                                        // The same exact-string date test as above, made again
                                        // after parsing; its result picks the next state of
                                        // compareLoop.
                                        compareFlow = alert.getStartTime().equals(today)
                                                ? "\u06dc\u06df\u06d9\u06e6\u06db\u06e5\u06d7\u06d8\u06d6\u06d8\u06df\u06d6\u06d6\u06d8\u06e5\u06e4\u06e0\u06e1\u06e8\u06d8\u06e2\u06e8\u06e7\u06d8\u06eb\u06e7\u06ec\u06d6\u06e1\u06e4"
                                                : "\u06d9\u06dc\u06d9\u06e6\u06df\u06d7\u06d6\u06ec\u06df\u06da\u06e5\u06d7\u06db\u06d8\u06e5\u06d7\u06df\u06e1\u06d8\u06da\u06df\u06ec\u06e2\u06e4\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                            // Reached once compareLoop exits through break compareLoop. It ends
                            // dueCheck, so the alert falls through to dispatch.
                            break;
                        }

                        // Each alert that gets here is dispatched on its own, one runnable per
                        // alert.
                        dispatchAlert(alert, context);
                        continue alertLoop;
                    }
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns as soon as the runnable is queued. The alert's work happens when the main looper
     * reaches it, after this call returns.
     */
    public final void dispatchAlert(object_alert alert, Context context) {
        String flow = "\u06d8\u06dc\u06df\u06e5\u06e2\u06e1\u06d7\u06e8\u06d7\u06d9\u06e8\u06d8\u06d6\u06db\u06ec\u06ec\u06e6\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8";
        while(true) {
            switch(flow.hashCode() ^ 0x20a ^ 0xbff93eb3) {
                case -823353358: 
                    flow = "\u06ec\u06d8\u06e8\u06d8\u06e2\u06e0\u06ec\u06e2\u06e6\u06d9\u06d7\u06d7\u06dc\u06d8\u06e2\u06eb\u06da\u06d6\u06e6\u06e5\u06e8\u06e5\u06d8\u06df\u06e7\u06e2\u06d7\u06e7";
                    continue;
                case 644616020: 
                    flow = "\u06eb\u06e1\u06e1\u06da\u06d9\u06e2\u06e6\u06e4\u06e1\u06d8\u06e1\u06d8\u06d9\u06da\u06e1\u06d8";
                    continue;
                case 660549917: 
                    return;
                case 758111941: 
                    // Hands the alert over to the main thread
                    new Handler(Looper.getMainLooper()).post(new AlertRunnable(this, alert, context, 0));
                    flow = "\u06db\u06db\u06d6\u06d8\u06da\u06da\u06e6\u06d8\u06da\u06d8\u06ec\u06d9\u06e0\u06ec\u06e0\u06d9\u06e4\u06e0\u06d7\u06d7\u06d9\u06d9\u06d6\u06d7\u06df\u06e2";
                    continue;
                case 983394251: 
                    flow = "\u06d7\u06e1\u06d9\u06df\u06e8\u06e5\u06d8\u06e5\u06d6\u06e7\u06e0\u06eb\u06e2\u06ec\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
