// Host stand-in: loads a contact's profile photo (HostData.photos) as a square bitmap of the size
// asked; null when the host has no photo for the contact.
package X;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import com.solravan.HostData;

public class AvatarBitmapLoader {
    public Bitmap A04(Context context, ContactInfo contact, String tag, float cornerRadius, int size, boolean square) {
        Drawable photo = HostData.photos.get(contact.jid);
        if (photo == null) return null;
        int side = size > 0 ? size : 96;
        Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        photo.setBounds(0, 0, side, side);
        photo.draw(new Canvas(bitmap));
        return bitmap;
    }
}
