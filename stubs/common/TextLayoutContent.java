// Host stand-in: sets the content view of a design-system text layout.
package common;

import android.view.View;
import com.solravan.wds.components.textlayout.WDSTextLayout;

public final class TextLayoutContent {
    private TextLayoutContent() {
    }

    public static void setContent(View content, WDSTextLayout layout) {
        layout.setContent(content);
    }
}
