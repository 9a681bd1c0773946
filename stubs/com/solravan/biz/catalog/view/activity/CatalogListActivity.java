// Host stand-in: the host's CatalogListActivity screen, held by its app.ui holder (a plain activity).
package com.solravan.biz.catalog.view.activity;

import android.app.Activity;

public class CatalogListActivity extends Activity {
}
