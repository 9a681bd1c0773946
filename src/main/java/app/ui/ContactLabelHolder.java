/*
 * Mutable slots for a contact row's avatar, subtitle, status callback and text label; all start
 * null.
 */
package app.ui;

import android.widget.ImageView;
import android.widget.TextView;

import com.solravan.TextEmojiLabel;

public class ContactLabelHolder {
   public ImageView avatar;
   public TextView subtitle;
   public CallActionCallback status;
   public TextEmojiLabel text;
}
