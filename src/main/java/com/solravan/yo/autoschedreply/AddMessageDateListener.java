/*
 * Writes the picker's chosen date into the AddMessage screen's date field as hyphen-joined text.
 */
package com.solravan.yo.autoschedreply;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

public final class AddMessageDateListener implements DatePickerDialog.OnDateSetListener
{
	public final AddMessage activity;

	public AddMessageDateListener(AddMessage activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth)
	{
		// month is zero-based
		StringBuilder sb = new StringBuilder();
		sb.append(year);
		sb.append("-");
		// Adds one for calendar numbering, with no zero padding: month 0 and day 5 end as "-1-5".
		sb.append(month + 1);
		sb.append("-");
		sb.append(dayOfMonth);
		TextView dateView = this.activity.dateView;
		dateView.setText(sb.toString());
	}

}
