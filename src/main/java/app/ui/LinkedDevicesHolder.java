/*
 * Holds a linked devices activity reference, stored as given.
 */
package app.ui;

import com.solravan.companiondevice.LinkedDevicesActivity;

public class LinkedDevicesHolder {
   public final LinkedDevicesActivity activity;

   public LinkedDevicesHolder(LinkedDevicesActivity activity) {
      this.activity = activity;
   }
}
