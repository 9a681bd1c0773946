/*
 * Writes a time picked in a TimePickerDialog into a text field of the owning activity as a
 * two-digit hour and a two-digit minute joined by a colon. The mode given at construction selects
 * a branch. The reachable steps cast the owner to AutoMsg and fill its endTimeEdit or
 * startTimeEdit, or cast it to AddMessage and fill its timeField. Each branch has its own
 * DecimalFormat, strings, StringBuilder and target view, so no branch reads another's values.
 */
package com.solravan.yo.autoschedreply;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.widget.TextView;
import android.widget.TimePicker;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public final class AutoMsgTimeSetListener implements TimePickerDialog.OnTimeSetListener {
	
	/**
	 * Read once per onTimeSet; values 0 and 1 each select their own branch, and any other value
	 * falls to a third.
	 */
	public final int mode;
	/**
	 * Must be an AutoMsg or AddMessage for the branch that is taken, since that branch casts it.
	 */
	public final Activity owner;
	
	/**
	 * Both arguments are stored unchanged; nothing is checked until the dialog reports a time.
	 */
	public AutoMsgTimeSetListener(final Activity owner, final int mode) {
		this.mode = mode;
		this.owner = owner;
	}
	
	@Override
	public final void onTimeSet(final TimePicker view, final int hourOfDay, final int minute) {
		// Locals come in three parallel sets. The unsuffixed ones (v, f, hh, mm, _sb) serve
		// endTimeEdit. The ones ending in 2 serve startTimeEdit, and the ones ending in 3 together
		// with addMessage serve AddMessage.timeField. Each set is filled by its own states before
		// it is used.
		int __mode__ = 0;
		Activity activity = null;
		TextView v = null;
		NumberFormat f = null;
		String hh = null;
		String mm = null;
		StringBuilder _sb = null;
		TextView v2 = null;
		NumberFormat f2 = null;
		String h2 = null;
		String mm2 = null;
		StringBuilder _sb2 = null;
		AddMessage addMessage = null;
		NumberFormat f3 = null;
		String h3 = null;
		String m3 = null;
		TextView v3 = null;
		StringBuilder _sb3 = null;
		String h = "\u06df\u06e6\u06e6\u06e5\u06e0\u06eb\u06e6\u06dc\u06e5\u06d8\u06d8\u06ec\u06e7\u06df\u06e6\u06d8\u06d8\u06d7\u06da\u06e7\u06da\u06ec\u06d8\u06ec\u06e8\u06d8";
		
		// Each state string selects the next step through its hash code.
		while (true) {
			// Each case performs one step and assigns the next state string. The break leaves only
			// the switch, so the loop keeps going until one of the return cases is reached.
			switch (h.hashCode() ^ 788 ^ 0x6a1b704b)
			{
				case -2003437390:
					// The owner is copied once, and the three branches cast it to the class whose
					// field they write.
					activity = owner;
					h = "\u06da\u06da\u06d9\u06e1\u06e1\u06d6\u06d8\u06d9\u06df\u06da\u06dc\u06e1\u06e7\u06d8\u06e0\u06eb\u06e1\u06e0\u06eb\u06df\u06e8\u06d7\u06e8\u06e6\u06e5\u06e6\u06d8";
					break;
				case -1918271893:
					// The result is ignored; the call only throws NullPointerException if the cast
					// owner is null.
					addMessage.getClass();
					h = "\u06e7\u06e0\u06d8\u06d8\u06db\u06db\u06e1\u06e7\u06e1\u06d8\u06d8\u06d8\u06e1\u06dc\u06d8\u06eb\u06e4\u06d6\u06e7\u06e7\u06dc\u06dc\u06e8\u06df\u06ec\u06e5\u06e0";
					break;
				case -1905471646:
					// Only 0 and 1 are matched explicitly; every other mode value goes to the
					// default state.
					switch (__mode__) {
						case 0:
							h = "\u06e7\u06df\u06e5\u06d8\u06d7\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06da\u06e7\u06e6\u06ec\u06dc\u06e7\u06d8";
							break;
						case 1:
							h = "\u06d9\u06db\u06eb\u06db\u06eb\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06eb\u06e1\u06e4\u06dc\u06e0";
							break;
						default:
							h = "\u06e0\u06e7\u06e0\u06d7\u06e0\u06e7\u06d9\u06d8\u06e8\u06eb\u06e5\u06d8\u06e4\u06e6\u06eb";
							break;
					}
					break;
				case -1827170882:
					h = "\u06e8\u06da\u06db\u06ec\u06e7\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8\u06eb\u06df\u06e2\u06dc\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e8\u06d9\u06dc\u06df\u06e0\u06d6";
					break;
				case -1660356049:
					// Shows the assembled text in AutoMsg's endTimeEdit.
					v.setText(_sb.toString());
					h = "\u06e5\u06e8\u06d6\u06d8\u06e1\u06da\u06ec\u06e1\u06d6\u06e0\u06eb\u06d7\u06e6\u06e1\u06e8\u06d8\u06e1\u06d7\u06df";
					break;
				case -1592000430:
					// Shows the assembled text in AutoMsg's startTimeEdit.
					v2.setText(_sb2.toString());
					h = "\u06e6\u06da\u06e6\u06d8\u06d8\u06db\u06e5\u06df\u06e1\u06e8\u06d8\u06e4\u06e7\u06df\u06d7\u06e1\u06d6\u06e0\u06dc\u06e1\u06e6\u06d8\u06df";
					break;
				case -1591662518:
				case -1530824935:
				case -840003600:
					return;
				case -1503696309:
					// The cast throws ClassCastException if the owner is any other Activity type.
					v = ((AutoMsg) activity).endTimeEdit;
					h = "\u06dc\u06df\u06e6\u06d6\u06e4\u06e6\u06e7\u06e1\u06e2\u06e2\u06e5\u06e7\u06db\u06e4\u06e2";
					break;
				case -1444829600:
					_sb3 = new StringBuilder();
					h = "\u06da\u06e4\u06dc\u06df\u06eb\u06e1\u06e2\u06e8\u06e7\u06d8\u06e2\u06ec\u06e7\u06ec\u06da\u06e7\u06da\u06dc\u06e6\u06d9\u06d9\u06d7\u06d6\u06db\u06e7";
					break;
				case -1406842915:
					// Target for the third set of locals, read from the owner after its cast to
					// AddMessage.
					v3 = addMessage.timeField;
					h = "\u06e2\u06df\u06d8\u06d8\u06e8\u06e8\u06e8\u06ec\u06eb\u06df\u06dc\u06e6\u06d6\u06d8\u06e8\u06d7\u06ec\u06e5\u06e2\u06e1\u06e0\u06df\u06da\u06d8\u06e4\u06e5\u06e0\u06e7\u06ec";
					break;
				case -1274282498:
					_sb3.append(":");
					h = "\u06da\u06e5\u06d8\u06d8\u06ec\u06d6\u06da\u06d9\u06dc\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06e7\u06d7\u06dc\u06db\u06d7\u06da";
					break;
				case -925609577:
					// The pattern pads to at least two digits, so 7 becomes "07" and 23 stays
					// "23". The picker reports hours 0–23 and minutes 0–59, so every part comes
					// out as exactly two characters.
					f = new DecimalFormat("00");
					h = "\u06eb\u06ec\u06e4\u06e0\u06e0\u06d8\u06dc\u06e2\u06e8\u06e8\u06d7\u06e6\u06e4\u06e0\u06e7";
					break;
				case -911482257:
					// Padded hour for the endTimeEdit text; the colon and the padded minute are
					// appended by their own states.
					_sb.append(hh);
					h = "\u06e4\u06d9\u06d6\u06e8\u06e8\u06e0\u06e2\u06ec\u06d9\u06e6\u06d7\u06dc\u06db\u06db\u06eb\u06da\u06ec\u06ec\u06d6\u06db\u06df\u06ec\u06e0\u06dc\u06e8\u06e2\u06e8";
					break;
				case -879759691:
					h2 = f2.format(hourOfDay);
					h = "\u06e1\u06ec\u06e5\u06df\u06d7\u06e7\u06e5\u06e7\u06e1\u06d8\u06da\u06e8\u06e6\u06d6\u06d8\u06e0\u06d7\u06d6\u06e0\u06d9\u06dc\u06e7\u06d8\u06e6\u06e1\u06e5\u06d8\u06dc\u06e5\u06e0";
					break;
				case -851952939:
					// ClassCastException results here if the owner is not an AddMessage.
					addMessage = (AddMessage) activity;
					h = "\u06e7\u06dc\u06db\u06eb\u06ec\u06e1\u06ec\u06e1\u06e0\u06da\u06e4\u06d6\u06d8\u06df\u06df\u06ec\u06db\u06d7\u06df\u06df\u06dc\u06d6\u06e2\u06e6\u06d8\u06d7\u06da\u06e6";
					break;
				case -768100538:
					_sb3.append(h3);
					h = "\u06db\u06d6\u06d9\u06e7\u06d6\u06e7\u06d8\u06d8\u06e5\u06ec\u06d7\u06e0\u06dc\u06d6\u06e8\u06e5";
					break;
				case -610440436:
					h = "\u06dc\u06df\u06db\u06e6\u06e8\u06e1\u06d8\u06e2\u06d7\u06e7\u06da\u06e8\u06e4\u06dc\u06e4\u06d6\u06ec\u06dc\u06e1\u06d8";
					break;
				case -561407056:
					h = "\u06db\u06e1\u06e7\u06d8\u06e4\u06df\u06e6\u06e2\u06e5\u06e7\u06d8\u06e7\u06d9\u06d8\u06d8\u06d6\u06df\u06d6\u06e6\u06e2\u06df\u06e6\u06e5\u06e8\u06e5\u06db\u06d9";
					break;
				case -523719443:
					_sb2.append(":");
					h = "\u06d8\u06d7\u06e0\u06e0\u06d7\u06d6\u06dc\u06df\u06e5\u06d8\u06dc\u06e1\u06dc\u06e1\u06e7\u06dc\u06d7\u06e8\u06d8\u06d8\u06e4\u06da\u06da\u06eb\u06e0\u06ec\u06e6\u06e6\u06d8";
					break;
				case -515370397:
					_sb = new StringBuilder();
					h = "\u06eb\u06db\u06d6\u06d8\u06e7\u06eb\u06e0\u06d9\u06d8\u06e8\u06d8\u06db\u06e5\u06da\u06d8\u06eb\u06da";
					break;
				case -138497410:
					_sb2.append(mm2);
					h = "\u06dc\u06e2\u06ec\u06da\u06e7\u06e8\u06d7\u06e8\u06e1\u06d8\u06d9\u06e0\u06e8\u06d7\u06d9\u06d7\u06d7\u06e8\u06e8\u06d8\u06d8\u06db\u06d6\u06eb\u06e4\u06e7";
					break;
				case -17789551:
					_sb2.append(h2);
					h = "\u06e2\u06e8\u06e5\u06e2\u06e1\u06d6\u06d6\u06e1\u06e0\u06d9\u06e4\u06e2\u06e8\u06e2\u06eb\u06db\u06e6\u06e5\u06e8\u06e2\u06df\u06db\u06eb\u06dc\u06dc\u06e4";
					break;
				case 85277182:
					// Example: hourOfDay 9 gives "09".
					hh = f.format(hourOfDay);
					h = "\u06d9\u06e4\u06d8\u06d8\u06e6\u06e8\u06e0\u06d8\u06e1\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06db\u06d9\u06dc\u06ec\u06d8\u06e4\u06eb\u06da\u06df\u06ec\u06e0\u06db";
					break;
				case 100842232:
					_sb.append(mm);
					h = "\u06eb\u06e5\u06e6\u06e6\u06e1\u06d6\u06d9\u06e6\u06e7\u06ec\u06e1\u06e5\u06da\u06e5\u06d6\u06d8\u06e7\u06d7\u06dc\u06ec\u06db\u06d9";
					break;
				case 477632068:
					// Example: minute 5 gives "05", so with hour 9 the parts are "09", ":" and
					// "05".
					mm = f.format(minute);
					h = "\u06ec\u06e7\u06d6\u06e5\u06d8\u06d8\u06d6\u06e2\u06e6\u06e7\u06e4\u06d6\u06e4\u06e8\u06e2\u06e2\u06e8\u06d7";
					break;
				case 600282345:
					// Same two-digit padding as the other branches, but through this branch's own
					// formatter f3.
					h3 = f3.format(hourOfDay);
					h = "\u06e2\u06eb\u06e6\u06e4\u06e8\u06e8\u06d8\u06d6\u06d8\u06e7\u06e8\u06d8\u06df\u06d7\u06e4\u06db\u06d6\u06e0\u06eb\u06da\u06db\u06e4";
					break;
				case 708785279:
					h = "\u06d6\u06d8\u06eb\u06d6\u06eb\u06e4\u06db\u06dc\u06dc\u06d8\u06e5\u06df\u06dc\u06d8\u06df\u06df\u06d8\u06dc\u06df\u06d8\u06e0\u06eb";
					break;
				case 906595625:
					_sb.append(":");
					h = "\u06ec\u06d8\u06e0\u06df\u06dc\u06d8\u06d8\u06eb\u06da\u06d9\u06db\u06db\u06d8\u06e5\u06e1\u06e7\u06d8\u06e4\u06db\u06dc\u06e1\u06e7\u06e6";
					break;
				case 992198684:
					// The cast throws ClassCastException if the owner is any other Activity type.
					v2 = ((AutoMsg) activity).startTimeEdit;
					h = "\u06e2\u06ec\u06e5\u06d8\u06d7\u06e2\u06d6\u06e7\u06e6\u06e2\u06d8\u06e4\u06da\u06d9\u06d7\u06da\u06d8\u06e8\u06e2\u06e1\u06eb\u06ec\u06df\u06e4\u06eb\u06e6\u06e5\u06e5";
					break;
				case 1048118667: {
					int timeSet = AddMessage.TIME_SET;
					h = "\u06db\u06e6\u06e1\u06d8\u06da\u06ec\u06d7\u06da\u06d9\u06eb\u06ec\u06e4\u06d8\u06e2\u06da\u06d8\u06d8\u06e4\u06e2\u06e1";
					break;
				}
				case 1112841655:
					// Formatted with f2, which must already hold the formatter built in its own
					// state.
					mm2 = f2.format(minute);
					h = "\u06db\u06e5\u06e6\u06e0\u06d8\u06e6\u06d8\u06e6\u06e0\u06d7\u06eb\u06e0\u06e6\u06d8\u06df\u06e1\u06e6\u06d6\u06eb\u06e2\u06e6\u06e5\u06dc\u06d8";
					break;
				case 1211688268:
					f2 = new DecimalFormat("00");
					h = "\u06d9\u06e8\u06df\u06d8\u06e5\u06e7\u06d6\u06e8\u06d8\u06db\u06d7\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06d9\u06e0\u06da\u06db\u06d6\u06db";
					break;
				case 1212970619:
					__mode__ = mode;
					h = "\u06df\u06e5\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8\u06e0\u06e7\u06e1\u06e6\u06d6\u06dc\u06e0\u06e6\u06d6\u06eb\u06ec\u06e5\u06da\u06d8";
					break;
				case 1441775059:
					// Shows the assembled text in AddMessage's timeField.
					v3.setText(_sb3.toString());
					h = "\u06eb\u06eb\u06e0\u06d8\u06e0\u06e8\u06d8\u06d7\u06d6\u06ec\u06dc\u06d8\u06e2\u06e7\u06e6\u06d8\u06d6\u06e7\u06df\u06da\u06e8\u06e8\u06e1\u06df\u06e1";
					break;
				case 1735162341:
					h = "\u06d7\u06d6\u06e4\u06d8\u06da\u06d6\u06d8\u06d6\u06eb\u06d7\u06db\u06e7\u06dc\u06d8\u06e5\u06d7\u06e2\u06e4\u06dc\u06e7\u06d8\u06d7\u06eb\u06d6\u06d9\u06e1\u06e0\u06d8\u06e1\u06dc\u06d8";
					break;
				case 1801123429:
					f3 = new DecimalFormat("00");
					h = "\u06eb\u06e1\u06d6\u06e0\u06e4\u06db\u06eb\u06ec\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06e2\u06d6\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06e7\u06db\u06d7";
					break;
				case 1928387770:
					_sb3.append(m3);
					h = "\u06d6\u06d8\u06e5\u06dc\u06e5\u06e4\u06d7\u06e0\u06e0\u06d8\u06e4\u06db\u06e1\u06e5\u06d6\u06df\u06e6\u06dc\u06d8\u06e0\u06e5\u06eb\u06e2\u06e2\u06e8\u06e7\u06ec";
					break;
				case 1983687101:
					// A fresh builder per call, so text from an earlier pick never carries into
					// this one.
					_sb2 = new StringBuilder();
					h = "\u06e0\u06ec\u06e7\u06d7\u06e2\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06df\u06e1\u06e7\u06e6\u06e8\u06e1\u06d9\u06eb\u06df";
					break;
				case 2134145674:
					m3 = f3.format(minute);
					h = "\u06d8\u06eb\u06d6\u06d7\u06d8\u06e1\u06e6\u06d7\u06e1\u06d8\u06ec\u06d8\u06e2\u06d7\u06e6\u06e2";
					break;
				default:
					break;
			}
		}
	}
}
