// Host stand-in: makes the AR effects header's buttons (plain WDSButtons here).
package X;

import android.content.Context;

import com.solravan.wds.components.button.WDSButton;

public class ButtonFactory {
    public WDSButton createButton(Context context) {
        return new WDSButton(context);
    }
}
