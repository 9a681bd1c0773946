/*
 * Sets the mic and trash-can images of a voice cancel view, and keeps its two info text views
 * together with a controller.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import com.solravan.R;

public class VoiceCancelHolder {
   public final CacheStore controller;
   public final TextView info;
   public final TextView infoV2;

   public VoiceCancelHolder(View view, CacheStore controller) {
      this.controller = controller;
      // The three images are set once here and are not kept; only the info views and the
      // controller are stored.
      ImageViewHelpers.findImageView(view, R.id.voice_cancel_animation).setImageResource(R.drawable.recording_mic_red);
      ImageViewHelpers.findImageView(view, R.id.voice_cancel_trashcan_lid).setImageResource(R.drawable.rec_bucket_lid);
      ImageViewHelpers.findImageView(view, R.id.voice_cancel_trashcan_body).setImageResource(R.drawable.rec_bucket_body);
      this.info = SharedHelpers.findTextView(view, R.id.voice_note_info);
      this.infoV2 = SharedHelpers.findTextView(view, R.id.voice_note_info_v2);
   }
}
