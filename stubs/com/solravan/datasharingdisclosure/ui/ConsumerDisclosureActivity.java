// Host stand-in: the host's ConsumerDisclosureActivity screen, held by its app.ui holder (a plain activity).
package com.solravan.datasharingdisclosure.ui;

import android.app.Activity;

public class ConsumerDisclosureActivity extends Activity {
}
