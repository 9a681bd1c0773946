// Host stand-in: a contact picker row: name and status lines in a row view.
package X;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

public class RowViewHolder {
    public final LinearLayout rowView;
    public final TextView nameView;
    public final TextView statusView;

    public RowViewHolder(Context context) {
        rowView = new LinearLayout(context);
        rowView.setOrientation(LinearLayout.VERTICAL);
        nameView = new TextView(context);
        statusView = new TextView(context);
        rowView.addView(nameView);
        rowView.addView(statusView);
        rowView.setTag(this);
    }

    /** Shows the status line (highlighted: in bold). */
    public void setStatus(String status, boolean highlight) {
        statusView.setText(status);
        statusView.setTypeface(null, highlight ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
    }
}
