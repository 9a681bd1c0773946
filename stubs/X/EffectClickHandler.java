// Host stand-in: a tap on an effect toggle flips it.
package X;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class EffectClickHandler implements View.OnClickListener {
    public final Fragment fragment;
    public final EffectToggleView toggleView;
    public final EffectButtonConfig config;

    public EffectClickHandler(Fragment fragment, EffectToggleView toggleView, EffectButtonConfig config) {
        this.fragment = fragment;
        this.toggleView = toggleView;
        this.config = config;
    }

    @Override
    public void onClick(View view) {
        toggleView.setEffectSelected(!toggleView.button.isSelected());
    }
}
