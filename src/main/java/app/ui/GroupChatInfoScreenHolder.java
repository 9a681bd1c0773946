/*
 * Holds a group chat info activity reference, stored as given with no checks.
 */
package app.ui;

import com.solravan.group.GroupChatInfoActivity;

public final class GroupChatInfoScreenHolder {
   public final GroupChatInfoActivity activity;

   public GroupChatInfoScreenHolder(GroupChatInfoActivity activity) {
      this.activity = activity;
   }
}
