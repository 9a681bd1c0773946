// Host stand-in: the host's LinkedDevicesActivity screen, held by its app.ui holder (a plain activity).
package com.solravan.companiondevice;

import android.app.Activity;

public class LinkedDevicesActivity extends Activity {
}
