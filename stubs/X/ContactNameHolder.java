// Host stand-in: the name part of a contact row.
package X;

import android.widget.TextView;

public class ContactNameHolder {
    public final TextView nameView;

    public ContactNameHolder(TextView nameView) {
        this.nameView = nameView;
    }
}
