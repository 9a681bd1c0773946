/*
 * Mutable slots for a contact row's avatar, name binder, status callback and name label; all start
 * null.
 */
package app.ui;

import android.widget.ImageView;

import com.solravan.TextEmojiLabel;

public class ContactRowHolder {
   public ImageView avatar;
   public ContactNameBinder contact;
   public CallActionCallback status;
   public TextEmojiLabel viewName;
}
