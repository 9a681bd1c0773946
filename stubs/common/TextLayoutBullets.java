// Host stand-in: puts info rows into a design-system text layout (one text row per item, its icon
// at the start).
package common;

import android.widget.LinearLayout;
import android.widget.TextView;
import com.solravan.wds.components.textlayout.WDSTextLayout;
import java.util.List;

public final class TextLayoutBullets {
    private TextLayoutBullets() {
    }

    public static void setItems(WDSTextLayout layout, List<BulletItem> items) {
        LinearLayout rows = new LinearLayout(layout.getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        for (BulletItem item : items) {
            TextView row = new TextView(layout.getContext());
            row.setText(item.title + "\n" + item.description);
            row.setCompoundDrawablesRelativeWithIntrinsicBounds(item.iconRes, 0, 0, 0);
            rows.addView(row);
        }
        layout.setContent(rows);
    }
}
