/*
 * Holds a group chat info activity reference, stored as given with no checks.
 */
package app.ui;

import com.solravan.group.GroupChatInfoActivity;

public final class GroupChatInfoActivityHolder {
   public final GroupChatInfoActivity activity;

   public GroupChatInfoActivityHolder(GroupChatInfoActivity activity) {
      this.activity = activity;
   }
}
