/*
 * Holds an old-device move-account notice activity reference, stored as given.
 */
package app.ui;

import com.solravan.registration.accountdefence.ui.OldDeviceMoveAccountNoticeActivity;

public final class OldDeviceNoticeHolder {
   public final OldDeviceMoveAccountNoticeActivity activity;

   public OldDeviceNoticeHolder(OldDeviceMoveAccountNoticeActivity activity) {
      this.activity = activity;
   }
}
