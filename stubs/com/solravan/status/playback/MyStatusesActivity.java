// Host stand-in: the host's MyStatusesActivity screen, held by its app.ui holder (a plain activity).
package com.solravan.status.playback;

import android.app.Activity;

public class MyStatusesActivity extends Activity {
}
