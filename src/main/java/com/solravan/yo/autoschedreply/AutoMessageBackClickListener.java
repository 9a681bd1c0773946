/*
 * Handles a click on a back control of an Auto_message screen, using the screen and an integer
 * mode given at construction. onClick copies both fields into locals and branches on the mode. The
 * steps it can reach either start the AutoMsg activity from that screen or call the screen's
 * onBackPressed. The handler ends in one of the return cases.
 */
package com.solravan.yo.autoschedreply;

import android.content.Intent;
import android.view.View;

public final class AutoMessageBackClickListener implements View.OnClickListener {
	/**
	 * Only compared with 0 in onClick, so zero and every other value lead to different next
	 * states.
	 */
	public final int mode;
	public final Auto_message autoMessage;
	
	/**
	 * Both arguments are stored as given; a null message is not rejected here and only fails
	 * later, at the getClass step in onClick.
	 */
	public AutoMessageBackClickListener(final Auto_message message, final int mode) {
		this.mode = mode;
		this.autoMessage = message;
	}
	
	@Override
	public final void onClick(final View v) {
		// Working copies, each filled from a field by its own state before a later state reads it.
		int __mode__ = 0;
		Auto_message __t = null;
		String tt = "\u06d6\u06dc\u06e2\u06e1\u06d9\u06eb\u06d6\u06db\u06e1\u06d8\u06d7\u06e2\u06e0\u06df\u06eb\u06e0\u06e8\u06e6\u06da\u06e8\u06d8\u06d9";
		
		// Each state string selects the next step through its hash code.
		while (true) {
				// Each case does one step and assigns the state string for the next pass. The
				// break after it only leaves the switch, so the loop runs again; only the return
				// cases end the method.
				switch (tt.hashCode() ^ 300 ^ 0x51444b76)
				{
					case -1576838861:
						tt = "\u06dc\u06db\u06e8\u06dc\u06dc\u06e0\u06d9\u06df\u06e0\u06db\u06e6\u06d9\u06e0\u06d9\u06d8";
						break;
					case -1307197303:
					case 1106832083:
						return;
					// Mode 0 goes to one state and every other value, negatives included, goes to
					// a second.
					case -1267817649:	switch (__mode__) {
							case 0:
								tt = "\u06d6\u06e2\u06eb\u06e5\u06e1\u06dc\u06d8\u06e4\u06e6\u06db\u06d6\u06dc\u06d7\u06dc\u06e4\u06e7\u06e7\u06eb\u06e8";
								break;
							default:
								tt = "\u06d8\u06e0\u06d8\u06d8\u06e0\u06eb\u06d6\u06da\u06e0\u06d8\u06d8\u06d9\u06d8\u06d6\u06ec\u06d9\u06e5\u06d8";
								break;
						}
						break;
					case -612077036:
						tt = "\u06db\u06e6\u06e7\u06d8\u06d7\u06d9\u06ec\u06db\u06e6\u06e8\u06d9\u06e0\u06e2\u06dc\u06d9\u06e5\u06d8\u06da\u06e7\u06e5\u06d8\u06d6\u06ec\u06db\u06e0\u06e2\u06d7\u06e7\u06e5";
						break;
					case -479711666: {
						int position = Auto_message.DEFAULT_POSITION;
						tt = "\u06db\u06e0\u06e5\u06d8\u06df\u06e0\u06e4\u06e2\u06ec\u06ec\u06d6\u06e8\u06e8\u06d9\u06d9\u06dc";
						break;
					}
					case -299238480: {
						int position = Auto_message.DEFAULT_POSITION;
						tt = "\u06e0\u06d8\u06d6\u06eb\u06d8\u06e8\u06d8\u06d9\u06db\u06eb\u06e1\u06d8\u06e2\u06e7\u06df\u06da\u06ec\u06e4\u06e1\u06d8\u06db\u06e5\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06d7\u06e0\u06d9";
						break;
					}
					case 354138279:
						__t.onBackPressed();
						tt = "\u06e7\u06e7\u06e2\u06eb\u06e5\u06e6\u06ec\u06d9\u06d6\u06d6\u06d7\u06ec\u06e5\u06df\u06e2\u06eb\u06d6\u06d8\u06e1\u06e6\u06e4\u06db\u06d9\u06df";
						break;
					case 421140421:
						tt = "\u06e0\u06d7\u06e7\u06d9\u06e6\u06e7\u06d8\u06e0\u06eb\u06e5\u06e0\u06e1\u06d8\u06d8\u06e8\u06eb\u06d9";
						break;
					case 494677856:
						__t = autoMessage;
						tt = "\u06e0\u06da\u06e1\u06db\u06e0\u06d6\u06d8\u06db\u06d9\u06e7\u06e5\u06d9\u06ec\u06e8\u06da\u06e4";
						break;
					case 892789646:
						__mode__ = mode;
						tt = "\u06df\u06d7\u06ec\u06e6\u06e6\u06e8\u06df\u06e0\u06d6\u06e8\u06e5\u06dc\u06e8\u06d8\u06d8\u06d8\u06e0\u06e8\u06e5\u06e7\u06d8\u06df\u06eb\u06e0\u06d6\u06d8\u06ec\u06e7\u06eb";
						break;
					case 1311247508:
						// Explicit Intent that uses the screen as its Context and names AutoMsg as
						// the activity to open.
						__t.startActivity(new Intent(__t, AutoMsg.class));
						tt = "\u06e8\u06d6\u06e1\u06dc\u06e4\u06d8\u06df\u06e8\u06e1\u06ec\u06db\u06d8\u06d8\u06e7\u06d6\u06dc\u06e8\u06e1\u06db\u06d8\u06e8\u06d8";
						break;
					case 1705202982:
						// The result is discarded; the call's effect is a NullPointerException
						// when the stored screen is null.
						__t.getClass();
						tt = "\u06dc\u06d7\u06dc\u06df\u06db\u06e8\u06d8\u06e1\u06d9\u06e4\u06e5\u06e7\u06eb\u06d6\u06da\u06d8\u06d8\u06e4\u06dc\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8\u06e0\u06d7\u06e7\u06d9\u06e0\u06df";
						break;
					default:
						break;
				}
		}
	}
}
