/*
 * Bundles a shared-contact activity, a callback, a contact jid and a photo change time for one
 * contact entry.
 */
package app.ui;

import com.solravan.viewsharedcontacts.ViewSharedContactArrayActivity;

public class ViewSharedContactHolder {
   public final ViewSharedContactArrayActivity activity;
   public final CallActionCallback dataSource;
   /**
    * Only jid is non-final, so it is the one field that can be replaced after construction.
    */
   public ContactJid jid;
   public final long photoChangeTime;

   public ViewSharedContactHolder(CallActionCallback dataSource, ContactJid jid, ViewSharedContactArrayActivity activity, long photoChangeTime) {
      this.activity = activity;
      this.dataSource = dataSource;
      this.photoChangeTime = photoChangeTime;
      this.jid = jid;
   }
}
