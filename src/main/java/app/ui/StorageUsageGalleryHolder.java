/*
 * Holds a storage usage gallery activity reference, stored as given.
 */
package app.ui;

import com.solravan.storage.StorageUsageGalleryActivity;

public final class StorageUsageGalleryHolder {
   public final StorageUsageGalleryActivity activity;

   public StorageUsageGalleryHolder(StorageUsageGalleryActivity activity) {
      this.activity = activity;
   }
}
