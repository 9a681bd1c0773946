// Host stand-in: puts a contact's photo into an image view (here a solid colour from the jid).
package X;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

public class ContactPhotoLoader {
    public void loadPhoto(ImageView view, ContactInfo contact) {
        int hash = contact == null || contact.jid == null ? 0 : contact.jid.hashCode();
        view.setImageDrawable(new ColorDrawable(0xFF000000 | (hash & 0xFFFFFF)));
        view.setTag(contact);
    }
}
