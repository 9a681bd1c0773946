/*
 * Updates a conversation row's online dot, and returns one of four dependency providers from the
 * application component. updateOnlineDot sets the dot's base visibility at once and hands later
 * work on that view to the main thread.
 */
package com.solravan.app.settings.activity;

import X.AppComponent;
import X.ComponentAccessor;
import X.ContactInfo;
import X.DependencyProvider;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.QUALEREL.Toast.utils.Tools;
import com.solravan.app.WaApplication;
import com.solravan.conversationslist.ViewHolder;
import com.solravan.home.yo;

public class HomeActivity {



	public static void updateOnlineDot(ViewHolder viewHolder, Object conversationRow) {
		ContactInfo contActInt = (ContactInfo) conversationRow;
		try {

			// Get the View Object
			final View onlDot = viewHolder.yosw.findViewById(Tools.intId("conversations_row_online_dot"));

			// Show or hide the dot
			onlDot.setVisibility(yo.onlineDotchat() ? View.INVISIBLE : View.GONE);

			// Online dots are skipped when seen is hidden or airplane mode is enabled
			if (!yo.yoHideSeen() && !yo.getAirplaneMode()) {
				Handler handler = new Handler(Looper.getMainLooper());
				// Posted rather than run inline, so HomeActivity$1 runs on the main thread after
				// this method returns.
				handler.post(new HomeActivity$1(contActInt, onlDot));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}






	/**
	 * Callers must pass 1 to 4, since any other index leaves obj null when get() is called on it.
	 */
	public static Object getProviderForIndex(int i) {
		AppComponent component = ComponentAccessor.getAppComponent(WaApplication.getInstance());
		DependencyProvider obj = null;
		if (i == 1) {
			obj = component.firstIndexedProvider;
		}
		if (i == 2) {
			obj = component.secondIndexedProvider;
		}
		if (i == 3) {
			obj = component.thirdIndexedProvider;
		}
		if (i == 4) {
			obj = component.fourthIndexedProvider;
		}
		return obj.get();
	}


}
