/*
 * Holds a media gallery fragment base reference, stored as given.
 */
package app.ui;

import com.solravan.gallery.MediaGalleryFragmentBase;

public final class MediaGalleryFragmentHolder {
   public final MediaGalleryFragmentBase base;

   public MediaGalleryFragmentHolder(MediaGalleryFragmentBase base) {
      this.base = base;
   }
}
