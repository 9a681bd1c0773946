// Host stand-in: a contact picker row: name, subtitle and a selection check box in a row view.
package X;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solravan.TextEmojiLabel;

public class ContactViewHolder {
    public final View rowView;
    public final ContactNameHolder nameHolder;
    public final TextEmojiLabel subtitleView;
    public final CheckBox selectionView;

    public ContactViewHolder(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        TextView name = new TextView(context);
        subtitleView = new TextEmojiLabel(context);
        texts.addView(name);
        texts.addView(subtitleView);
        selectionView = new CheckBox(context);
        selectionView.setClickable(false);
        row.addView(selectionView);
        row.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        rowView = row;
        nameHolder = new ContactNameHolder(name);
    }
}
