/*
 * Mutable slots for a selectable contact row's avatar, name binder, check view and user jid; all
 * start null.
 */
package app.ui;

import android.widget.ImageView;

import com.solravan.components.SelectionCheckView;
import com.lanvedor.jid.UserJid;

public class SelectionContactHolder {
   public ImageView avatar;
   public ContactNameBinder contact;
   public SelectionCheckView selectionCheckView;
   public UserJid userJid;
}
