// Host stand-in: the host's AddGroupsToCommunityActivity screen, held by its app.ui holder (a plain activity).
package com.solravan.community;

import android.app.Activity;

public class AddGroupsToCommunityActivity extends Activity {
}
