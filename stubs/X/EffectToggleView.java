// Host stand-in: one effect toggle of the AR effects header: a button made by the header's factory,
// selected while its effect is on, activated while its secondary state is on.
package X;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.solravan.wds.components.button.WDSButton;

public class EffectToggleView extends FrameLayout {
    public WDSButton button;
    public EffectType effectType;
    public boolean hasSecondaryState;

    public EffectToggleView(Context context) {
        super(context);
    }

    public void bind(View.OnClickListener clickHandler, EffectType effectType, ButtonFactory factory, int appearance, boolean hasSecondaryState) {
        this.effectType = effectType;
        this.hasSecondaryState = hasSecondaryState;
        button = factory.createButton(getContext());
        if (appearance != 0) button.setIcon(appearance);
        button.setOnClickListener(clickHandler);
        addView(button);
    }

    public WDSButton getButton$app_productinfra_areffects_areffects() {
        return button;
    }

    public int getButtonWidth() {
        button.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        return button.getMeasuredWidth();
    }

    public void setEffectSelected(boolean selected) {
        button.setSelected(selected);
    }

    public void setSecondaryState(boolean on) {
        button.setActivated(on);
    }
}
