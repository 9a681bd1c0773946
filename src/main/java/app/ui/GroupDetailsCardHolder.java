/*
 * Holds a group details card view, stored as given.
 */
package app.ui;

import com.solravan.group.view.custom.GroupDetailsCard;

public final class GroupDetailsCardHolder {
   public final GroupDetailsCard card;

   public GroupDetailsCardHolder(GroupDetailsCard card) {
      this.card = card;
   }
}
