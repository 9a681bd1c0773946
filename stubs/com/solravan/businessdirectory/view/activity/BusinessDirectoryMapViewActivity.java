// Host stand-in: the host's business directory map screen.
package com.solravan.businessdirectory.view.activity;

public class BusinessDirectoryMapViewActivity extends android.app.Activity {
}
