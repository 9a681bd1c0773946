/*
 * Holds a my-statuses activity reference, stored as given.
 */
package app.ui;

import com.solravan.status.playback.MyStatusesActivity;

public class MyStatusesActivityHolder {
   public final MyStatusesActivity activity;

   public MyStatusesActivityHolder(MyStatusesActivity activity) {
      this.activity = activity;
   }
}
