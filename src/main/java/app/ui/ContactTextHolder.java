/*
 * Mutable slots for a contact row's avatar, container, name binder and text label; all start null.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import com.solravan.TextEmojiLabel;

public class ContactTextHolder {
   public ImageView avatar;
   public View container;
   public ContactNameBinder contact;
   public TextEmojiLabel text;
}
