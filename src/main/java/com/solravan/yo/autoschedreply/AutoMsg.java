package com.solravan.yo.autoschedreply;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import com.solravan.home.shp;
import com.solravan.home.yo;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class AutoMsg extends Activity {
	public static final int MODE_NONE;

	public ImageView addButton;

	public AutoMessageSQLiteAdapter db;

	public EditText delayEditText;

	public EditText endTimeEditText;

	public int days;

	public TextView headerTxt;

	public ArrayList dayList;

	public boolean isClicked;

	public EditText receivedMsgEditText;

	public EditText messageEditText;

	public RadioGroup radioGroup;

	public RadioGroup chatRadio;

	public TextView ignoreContactsTxt;

	public ArrayList contactList;

	public EditText startTimeEditText;

	public final AutoMsgTimeSetListener timeSetListner1 = new AutoMsgTimeSetListener(
			this, 0);

	public final AutoMsgTimeSetListener timeSetListner = new AutoMsgTimeSetListener(
			this, 1);

	public String contactvar = "all";

	public String typevar = "both";

	static {
		MODE_NONE = 0;
	}

	public void Add(View v) {
		String receivedmsg = this.receivedMsgEditText.getText().toString();
		String message = this.messageEditText.getText().toString();
		String delay = this.delayEditText.getText().toString();
		String startTime = this.startTimeEditText.getText().toString();

		String endTime = this.endTimeEditText.getText().toString();

		// Checks stop at the first empty required field, so only one error shows at a time.
		if (message.isEmpty()) {
			this.messageEditText.setError(yo
					.getString("msg_scheduler_error"));
			return;
		}
		if (startTime.isEmpty()) {
			this.startTimeEditText.setError(yo
					.getString("msg_scheduler_error"));
			return;
		}
		if (endTime.isEmpty()) {
			this.endTimeEditText.setError(yo
					.getString("msg_scheduler_error"));
			return;
		}
		if (delay.isEmpty()) {
			delay = "0";
		}
		// An empty trigger matches every incoming message
		if (receivedmsg.isEmpty()) {
			receivedmsg = "*";
		}
		// "0" stands for an unset time, so equal times are rejected only when both ends are set.
		if (!startTime.equals("0") && !endTime.equals("0")
				&& startTime.equals(endTime)) {
			this.endTimeEditText.setError(yo
					.getString("msg_autoreply_error2"));
			return;
		}

		Date start = new Date();
		Date end = new Date();
		DateFormat myDateFormat = new SimpleDateFormat("hh:mm",
				Locale.ENGLISH);
		try {
			// A time that fails to parse keeps the current moment from new Date() and the error is
			// dropped.
			start = myDateFormat.parse(startTime);
			end = myDateFormat.parse(endTime);
		} catch (ParseException e) {
		}

		boolean a3 = startTime.equals("0");
		// The end must not come before the start, checked only when neither time is "0".
		if (!endTime.equals("0") && !a3 && end.before(start)) {
			this.endTimeEditText.setError(yo
					.getString("msg_autoreply_error3"));
			return;
		}

		// The database stays open only for this single insert.
		this.db.open();
		// The delay is typed in seconds but stored in milliseconds as a string, so "5" becomes
		// "5000".
		this.db.insertMessage(receivedmsg, message, this.typevar,
				String.valueOf(Integer.parseInt(delay) * 1000),
				this.contactvar, 0, startTime, endTime,
				this.contactList, this.dayList);

		this.db.close();
		shp.putBoolean("auto_disabled", Boolean.TRUE);
		this.finish();
	}

}
