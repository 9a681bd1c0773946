// Host stand-in: the host's OldDeviceMoveAccountNoticeActivity screen, held by its app.ui holder (a plain activity).
package com.solravan.registration.accountdefence.ui;

import android.app.Activity;

public class OldDeviceMoveAccountNoticeActivity extends Activity {
}
