/*
 * Holds a manage-groups-in-community activity reference so other code can reach it.
 */
package app.ui;

import com.solravan.community.ManageGroupsInCommunityActivity;

public final class ManageGroupsInCommunityHolder {
   public final ManageGroupsInCommunityActivity activity;

   public ManageGroupsInCommunityHolder(ManageGroupsInCommunityActivity activity) {
      this.activity = activity;
   }
}
