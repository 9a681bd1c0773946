/*
 * Screen where the user builds one auto-reply rule and saves it through AutoMessageSQLiteAdapter.
 * onCreate finds the views by name through yo.getID and attaches listener objects that get this
 * activity plus an int code. The time-picker handlers open a TimePickerFragment whose callback is
 * one of the AutoMsgTimeSetListener fields, and the contact handlers start ContactPicker for a
 * result that onActivityResult turns into contactList and a line of names. Add reads the text
 * fields, checks them, stores the rule with contactList, dayList, chatFilter and contactFilter,
 * and finishes the activity.
 */
package com.solravan.yo.autoschedreply;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.solravan.contact.picker.ContactPicker;
import com.solravan.home.ColorStore;
import com.solravan.home.dep;
import com.solravan.home.shp;
import com.solravan.home.yo;
import com.solravan.youbasha.ui.YoSettings.BaseSettingsActivity;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Screen that adds an auto-reply rule. Contacts come from the app's own ContactPicker (324, 325)
 * and the start and end times from a TimePickerFragment; each picker is reached through one of the
 * handlers below.
 */
public class AutoMsg extends Activity {
	/**
	 * Assigned 0 in the static block.
	 */
	public static final int MODE_NONE;

	/**
	 * Assigned 0 in the static block, the same value as MODE_NONE.
	 */
	public static final int DEFAULT_MODE;

	public static int flowGuard;

	public ImageView addButton;

	public AutoMessageSQLiteAdapter db;

	public EditText delayEditText;

	public EditText endTimeEdit;

	public int days;

	public TextView headerTxt;

	/**
	 * Created empty in onCreate and passed to insertMessage as it stands when Add runs.
	 */
	public ArrayList dayList;

	public boolean isClicked;

	public EditText receivedMsgEdit;

	public EditText messageEditText;

	public RadioGroup radioGroup;

	public RadioGroup chatRadio;

	public TextView ignoreContactsTxt;

	/**
	 * Created empty in onCreate, so Add has a list to save even when no contacts were picked; a
	 * picker result replaces the whole list rather than adding to it.
	 */
	public ArrayList contactList;

	public EditText startTimeEdit;

	/**
	 * Built with the same two arguments as startTimeListener (this, 0), and timeSetListner below
	 * matches endTimeListener (this, 1); the two picker handlers attach startTimeListener and
	 * endTimeListener.
	 */
	public final AutoMsgTimeSetListener timeSetListner1 = new AutoMsgTimeSetListener(
			this, 0);

	public final AutoMsgTimeSetListener timeSetListner = new AutoMsgTimeSetListener(
			this, 1);

	/**
	 * The same listener instances are handed to every picker this screen opens, so each chosen
	 * time goes back through them.
	 */
	public final AutoMsgTimeSetListener endTimeListener = new AutoMsgTimeSetListener(this, 1);

	public final AutoMsgTimeSetListener startTimeListener = new AutoMsgTimeSetListener(this, 0);

	/**
	 * Default contact filter, passed to insertMessage as the contact filter argument when the rule
	 * is saved.
	 */
	public String contactFilter = "all";

	/**
	 * Default chat filter, passed to insertMessage as the chat filter argument when the rule is
	 * saved.
	 */
	public String chatFilter = "both";

	static {
		// Both constants are assigned here rather than at their declaration; each gets 0.
		MODE_NONE = 0;
		DEFAULT_MODE = 0;
	}

    // Wraps the base context so it uses the configuration of the app's global context.
    @Override
    public void attachBaseContext(Context base) {
        // A loop switches on a value computed from str's hash code; each case does one step and
        // assigns a new str, and the method ends only in the case that returns. The locals start
        // as null and are filled by their own cases.
        String str = "\u06e6\u06db\u06d7\u06e4\u06ec\u06d8\u06d8\u06e8\u06e8\u06e5\u06e1\u06d8\u06da\u06e7\u06dc\u06df\u06e5\u06e6\u06d8\u06d8\u06d6\u06d8";
        Configuration configuration = null;
        Resources resources = null;
        Context context = null;
        while (true) {
            switch (str.hashCode() ^ 0x1ad ^ 0xba21e31b) {
                case -1971990649:
                    // Pushes the same configuration into that context's Resources, together with
                    // its current display metrics.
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
                    // createConfigurationContext gives a new context built on base that carries
                    // the configuration read from yo.getCtx().
                    context = base.createConfigurationContext(configuration);
                    str = "\u06e1\u06df\u06dc\u06d8\u06e7\u06e1\u06e0\u06e2\u06df\u06d6\u06d8\u06d8\u06e0\u06e8\u06e4\u06e4\u06e2\u06e6\u06d7\u06e2";
                    break;
                case 267372646:
                    // The configuration is taken from the app's global context, not from base.
                    configuration = yo.getCtx().getResources().getConfiguration();
                    str = "\u06e7\u06e5\u06d7\u06d9\u06d8\u06dc\u06d6\u06d7\u06e6\u06dc\u06e1\u06e2\u06e7\u06db\u06e1";
                    break;
                case 1783033724:
                    // The wrapped context, not base, is what the activity gets attached to.
                    super.attachBaseContext(context);
                    str = "\u06d6\u06d7\u06d7\u06d9\u06e7\u06e5\u06df\u06db\u06e7\u06e0\u06e2\u06d8\u06e7\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Opens a time picker for the end time. Its steps are to clear any error on endTimeEdit, build
     * a TimePickerFragment, put the current hour and minute into its argument Bundle, set
     * endTimeListener as its callback and show it under the tag "Time Picker"; they are chosen by
     * the same hash-driven loop as in attachBaseContext.
     */
    public void showTimePicker(View view) {
        TimePickerFragment timePickerFragment = null;
        Bundle args = null;
        Calendar cal = null;
        String str = "\u06db\u06e5\u06ec\u06d8\u06e8\u06dc\u06eb\u06e2\u06e5\u06d8\u06e0\u06ec\u06e1\u06e0\u06e2\u06e8\u06df\u06e0\u06da\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x59 ^ 0x9b576907) {
                case -1849164956:
                    // Field 11 is Calendar.HOUR_OF_DAY, 0 to 23, so at 14:07 the picker gets hour
                    // 14.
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
                    // Field 12 is Calendar.MINUTE; at 14:07 this stores 7.
                    args.putInt("minute", cal.get(12));
                    str = "\u06e1\u06d9\u06d9\u06d6\u06df\u06d9\u06e0\u06db\u06e2\u06d6\u06e6\u06d6\u06d8\u06dc\u06d7\u06db";
                    break;
                case -584258710:
                    cal = Calendar.getInstance();
                    str = "\u06e1\u06e6\u06e1\u06d8\u06ec\u06db\u06d7\u06df\u06df\u06dc\u06dc\u06e2\u06d7\u06e4\u06d6\u06e2\u06e8\u06e8\u06e8\u06d8\u06da\u06df\u06e4\u06d9\u06e4\u06e5";
                    break;
                case 141907891:
                    // The chosen time goes back through endTimeListener, the instance built with
                    // code 1.
                    timePickerFragment.setCallBack(this.endTimeListener);
                    str = "\u06d7\u06db\u06e7\u06d7\u06e0\u06da\u06d8\u06e0\u06eb\u06d7\u06d7\u06d9\u06e7\u06e5";
                    break;
                case 540181599:
                    // Clears an error left by Add's checks, such as the equal-time or
                    // end-before-start message.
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

    // Opens the contact picker; the result arrives with request code 325.
    public void shareText(View view) {
        // Builds an explicit Intent naming ContactPicker in the app's own package, so no chooser
        // is shown; the steps are picked by the same hash-driven loop as in attachBaseContext.
        String str = "\u06eb\u06d7\u06d8\u06e0\u06e0\u06d8\u06da\u06e1\u06e0\u06d6\u06da\u06e8\u06e7\u06d6\u06d7\u06da\u06d6\u06d8";
        Intent intent = null;
        while (true) {
            switch (str.hashCode() ^ 0xb4 ^ 0x5e83ce92) {
                case -2005177581:
                    // A fixed text extra travels with the request next to the "text/plain" type.
                    intent.putExtra("android.intent.extra.TEXT", "KBWA, enjoy");
                    str = "\u06e2\u06d9\u06e8\u06da\u06e1\u06da\u06dc\u06d6\u06e7\u06e6\u06dc\u06d8\u06e1\u06da\u06e4";
                    break;
                case -1779091668:
                    intent = new Intent();
                    str = "\u06d7\u06d9\u06d8\u06d8\u06e7\u06e7\u06df\u06df\u06d9\u06dc\u06d8\u06e8\u06e4\u06db\u06d8\u06e6\u06db";
                    break;
                case -923507258:
                    str = "\u06d7\u06ec\u06d6\u06d6\u06da\u06d8\u06d8\u06e2\u06d8\u06d7\u06eb\u06e2\u06ec\u06eb\u06d6\u06db\u06df\u06d6\u06db\u06e2\u06e8\u06e1\u06d8";
                    break;
                case 500492880:
                    // Stores 0 under "sch"; ContactPicker reads the extras.
                    intent.putExtra("sch", 0);
                    str = "\u06e2\u06e0\u06e4\u06e5\u06e8\u06ec\u06da\u06d9\u06e6\u06eb\u06e7\u06e2\u06d7\u06e2\u06e6\u06d8\u06df\u06ec\u06e4\u06d7\u06e0\u06d7";
                    break;
                case 603424345:
                    // FLAG_ACTIVITY_NEW_DOCUMENT lets the picker open as its own document task
                    // while the result still comes back with code 325.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                    str = "\u06d6\u06eb\u06d6\u06e0\u06d7\u06e6\u06d8\u06da\u06eb\u06d9\u06e0\u06e1\u06dc\u06db\u06e1\u06d8";
                    break;
                case 688042032:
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
                    // The package name comes from yo.getCtx() and the class from ContactPicker
                    // itself, so the target does not depend on this activity's context.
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
        // Same request as shareText, with the same extras, type and flag, but with request code
        // 324, so onActivityResult writes the names into ignoreContactsTxt instead of headerTxt.
        String str = "\u06e7\u06da\u06d6\u06e0\u06e4\u06e0\u06db\u06df\u06dc\u06d8\u06e6\u06df\u06d6\u06db\u06db\u06e1\u06d8\u06e4\u06ec\u06e6\u06d9\u06df\u06e1\u06d8\u06d8\u06e6\u06d9\u06eb\u06d8\u06da";
        Intent intent = null;
        while (true) {
            switch (str.hashCode() ^ 0x18 ^ 0xabe1ea8) {
                case -1094661986:
                    intent.putExtra("android.intent.extra.TEXT", "KBWA, enjoy");
                    str = "\u06eb\u06e2\u06e0\u06e1\u06d7\u06df\u06e0\u06e4\u06d9\u06e2\u06dc\u06d8\u06d8\u06d9\u06e6\u06e1\u06ec\u06d9\u06e2";
                    break;
                case -1090414919:
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                    str = "\u06d7\u06e0\u06e5\u06d8\u06d9\u06e2\u06d7\u06d8\u06d6\u06d9\u06d6\u06db\u06e8\u06d8\u06da\u06e0\u06d6\u06e7\u06e4\u06e8\u06d8\u06d6\u06e1\u06d8";
                    break;
                case -752671344:
                    intent.putExtra("sch", 0);
                    str = "\u06e8\u06d8\u06e2\u06d8\u06e0\u06db\u06e4\u06d7\u06e5\u06d8\u06e4\u06e1\u06d9\u06ec\u06e4\u06da\u06e2\u06d6\u06dc\u06df\u06e4\u06e1\u06d8";
                    break;
                case -76397945:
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
     * Twin of showTimePicker for the start time: it clears startTimeEdit's error, fills the Bundle
     * with the current hour (field 11) and minute (field 12), attaches startTimeListener and shows
     * the fragment under the tag "Time Picker".
     */
    public void showTimePicker2(View view) {
        String str = "\u06e5\u06e6\u06e5\u06d6\u06df\u06da\u06eb\u06e0\u06dc\u06d8\u06e8\u06e7\u06dc\u06d9\u06e1\u06d8\u06d6\u06df\u06e5\u06d8";
        Bundle bundle = null;
        Calendar calendar = null;
        TimePickerFragment timePickerFragment = null;
        while (true) {
            switch (str.hashCode() ^ 0x3b8 ^ 0xd621d94c) {
                case -1429529671:
                    str = "\u06eb\u06e8\u06dc\u06d8\u06d6\u06d8\u06d6\u06e0\u06e8\u06dc\u06d8\u06ec\u06e5\u06e2\u06df\u06e5\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8";
                    break;
                case -1026671257:
                    // startTimeListener is the instance built with code 0, while showTimePicker
                    // uses endTimeListener with code 1.
                    timePickerFragment.setCallBack(this.startTimeListener);
                    str = "\u06e7\u06da\u06d6\u06db\u06dc\u06d8\u06e7\u06dc\u06eb\u06eb\u06d9\u06e6\u06d6\u06db\u06d9\u06e4\u06e6\u06d7\u06eb\u06ec\u06e4\u06e8\u06e7\u06d8\u06df\u06eb\u06dc\u06d8";
                    break;
                case -999435800:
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
                    timePickerFragment.setArguments(bundle);
                    str = "\u06e4\u06e7\u06e5\u06d8\u06df\u06ec\u06e6\u06d8\u06e8\u06d8\u06db\u06e4\u06d7\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06e7\u06e0\u06e4\u06d7\u06dc\u06e1";
                    break;
                case 1777392733:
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

	/**
	 * Reads the five text fields and returns early on the first failed check, marking that field
	 * with setError. Only after every check passes does it write the rule and finish.
	 */
	public void Add(View v) {
		String receivedmsg = this.receivedMsgEdit.getText().toString();
		String message = this.messageEditText.getText().toString();
		String delay = this.delayEditText.getText().toString();
		String startTime = this.startTimeEdit.getText().toString();

		String endTime = this.endTimeEdit.getText().toString();

		// The reply text, start time and end time are required, checked in that order, so only the
		// first empty one gets an error.
		if (message.isEmpty()) {
			this.messageEditText.setError(yo
					.getString("msg_scheduler_error"));
			return;
		}
		if (startTime.isEmpty()) {
			this.startTimeEdit.setError(yo
					.getString("msg_scheduler_error"));
			return;
		}
		if (endTime.isEmpty()) {
			this.endTimeEdit.setError(yo
					.getString("msg_scheduler_error"));
			return;
		}
		// An empty delay counts as 0 seconds.
		if (delay.isEmpty()) {
			delay = "0";
		}
		// An empty trigger matches every incoming message
		if (receivedmsg.isEmpty()) {
			receivedmsg = "*";
		}
		// "0" is treated as a special time that skips this check; otherwise equal times such as
		// "09:00" and "09:00" are rejected with msg_autoreply_error2.
		if (!startTime.equals("0") && !endTime.equals("0")
				&& startTime.equals(endTime)) {
			this.endTimeEdit.setError(yo
					.getString("msg_autoreply_error2"));
			return;
		}

		// Both dates start as the current moment, and end is created after start, so end is never
		// before start unless parsing replaces them.
		Date start = new Date();
		Date end = new Date();
		DateFormat myDateFormat = new SimpleDateFormat("HH:mm",
				Locale.ENGLISH);
		// A ParseException is swallowed. If startTime fails to parse, end is never parsed and both
		// keep their current-moment values; if only endTime fails, end stays at the current moment
		// while start holds a 1970 time of day. Either way end.before(start) is false, so a failed
		// parse never triggers msg_autoreply_error3.
		try {
			start = myDateFormat.parse(startTime);
			end = myDateFormat.parse(endTime);
		} catch (ParseException e) {
		}

		boolean a3 = startTime.equals("0");
		// Times are compared as hours and minutes of a single day, so a range that crosses
		// midnight such as "22:00" to "06:00" gives end before start and is rejected. When either
		// side is "0" the check is skipped.
		if (!endTime.equals("0") && !a3 && end.before(start)) {
			this.endTimeEdit.setError(yo
					.getString("msg_autoreply_error3"));
			return;
		}

		// The adapter is opened only for this insert and closed right after it.
		this.db.open();
		// The delay is entered in seconds and stored as milliseconds in string form: "5" becomes
		// 5000 and is passed as "5000". The 0 argument is passed as a constant.
		this.db.insertMessage(receivedmsg, message, this.chatFilter,
				String.valueOf(Integer.parseInt(delay) * 1000),
				this.contactFilter, 0, startTime, endTime,
				this.contactList, this.dayList);

		this.db.close();
		// After the insert, true is written under "auto_disabled" through shp before the screen
		// closes.
		shp.putBoolean("auto_disabled", Boolean.TRUE);
		// finish returns to the caller; nothing is set as an activity result.
		this.finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layouts and view ids are looked up by name and type through yo.getID rather than through
		// generated R constants.
		setContentView(yo.getID("automessaging_add", "layout"));
		Toolbar toolbar = (Toolbar) findViewById(yo.getID("acjtoolbar", "id"));
		BaseSettingsActivity.configToolbar(toolbar, this);
		toolbar.setTitle(yo.getString("msg_autoreply_title"));
		toolbar.setTitleTextColor(ColorStore.getPrimaryTextColor());
		// AutoMessageEditListener gets code 0 for the toolbar's navigation button and code 1 for
		// addButton below; the code lets one class serve both clicks.
		toolbar.setNavigationOnClickListener(new AutoMessageEditListener(this, 0));
		// The application context is used, so the adapter does not hold on to this activity.
		this.db = new AutoMessageSQLiteAdapter(getApplicationContext());
		this.contactList = new ArrayList();
		this.dayList = new ArrayList();
		this.receivedMsgEdit = (EditText) findViewById(yo.getID("received_msg", "id"));
		this.messageEditText = (EditText) findViewById(yo.getID("reply_msg", "id"));
		this.delayEditText = (EditText) findViewById(yo.getID("delay_edit", "id"));
		this.startTimeEdit = (EditText) findViewById(yo.getID("start_time", "id"));
		// AutoMsgFocusListener gets a distinct code per view: 2 for start time, 3 for end time, 0
		// for the contacts text and 1 for headerTxt.
		this.startTimeEdit.setOnFocusChangeListener(new AutoMsgFocusListener(this, 2));
		this.endTimeEdit = (EditText) findViewById(yo.getID("end_time", "id"));
		this.endTimeEdit.setOnFocusChangeListener(new AutoMsgFocusListener(this, 3));
		this.ignoreContactsTxt = (TextView) findViewById(yo.getID("contacts_txt", "id"));
		this.ignoreContactsTxt.setOnFocusChangeListener(new AutoMsgFocusListener(this, 0));
		// headerTxt is bound to the view named "ignore_txt", and onActivityResult writes the names
		// from request 325 into it.
		this.headerTxt = (TextView) findViewById(yo.getID("ignore_txt", "id"));
		this.headerTxt.setOnFocusChangeListener(new AutoMsgFocusListener(this, 1));
		this.radioGroup = (RadioGroup) findViewById(yo.getID("auto_radio", "id"));
		// AutoMsgRecipientListener gets code 0 for the auto_radio group and code 1 for the
		// receiver_radio group.
		this.radioGroup.setOnCheckedChangeListener(new AutoMsgRecipientListener(this, 0));
		this.chatRadio = (RadioGroup) findViewById(yo.getID("receiver_radio", "id"));
		this.chatRadio.setOnCheckedChangeListener(new AutoMsgRecipientListener(this, 1));
		this.addButton = (ImageView) findViewById(yo.getID("add_msg", "id"));
		this.addButton.setOnClickListener(new AutoMessageEditListener(this, 1));
	}

	// The save button: stores the rule as typed.
	public void Edit(View v) {
		// Runs the full validation and insert of Add, so editing saves a new row in the same way.
		Add(v);
	}

	// The contact picker answers 324 and 325 with the chosen jids; the rule keeps them in
	// contactList.
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A result is used only when the code is 324 or 325, data is non-null and it carries
		// "jids"; a cancelled pick with no data leaves contactList and both labels unchanged.
		if ((requestCode == 324 || requestCode == 325) && data != null && data.hasExtra("jids")) {
			// The returned list replaces contactList entirely, so a second pick discards the first
			// choice.
			this.contactList = data.getStringArrayListExtra("jids");
			StringBuilder names = new StringBuilder();
			for (Object jid : this.contactList) {
				// Each jid is passed through yo.stripJID before the name lookup, and every name
				// gets ", " appended, so two contacts give "A, B, " and an empty list gives an
				// empty label. Code 324 fills ignoreContactsTxt and 325 fills headerTxt.
				names.append(dep.getContactName(yo.stripJID((String) jid))).append(", ");
			}
			(requestCode == 324 ? this.ignoreContactsTxt : this.headerTxt).setText(names.toString());
		}
	}
}
