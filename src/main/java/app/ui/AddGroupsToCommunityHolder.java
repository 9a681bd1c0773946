/*
 * Keeps a reference to an add-groups-to-community activity so other code can reach it through this
 * holder.
 */
package app.ui;

import com.solravan.community.AddGroupsToCommunityActivity;

public final class AddGroupsToCommunityHolder {
   public final AddGroupsToCommunityActivity activity;

   public AddGroupsToCommunityHolder(AddGroupsToCommunityActivity activity) {
      this.activity = activity;
   }
}
