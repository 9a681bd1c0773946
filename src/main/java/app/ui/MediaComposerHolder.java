/*
 * Holds a media composer activity reference, stored as given.
 */
package app.ui;

import com.solravan.mediacomposer.MediaComposerActivity;

public class MediaComposerHolder {
   public final MediaComposerActivity activity;

   public MediaComposerHolder(MediaComposerActivity activity) {
      this.activity = activity;
   }
}
