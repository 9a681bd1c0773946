// Host stand-in: the host's ManageGroupsInCommunityActivity screen, held by its app.ui holder (a plain activity).
package com.solravan.community;

import android.app.Activity;

public class ManageGroupsInCommunityActivity extends Activity {
}
