// Host stand-in: the host's storage usage gallery screen.
package com.solravan.storage;

public class StorageUsageGalleryActivity extends android.app.Activity {
}
