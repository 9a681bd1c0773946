// Host stand-in: the AR effects header's fixed buttons: mode 14 (exit) goes back, mode 13
// (remove all) takes every applied effect off in the activity's AR effects view model.
package X;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.solravan.areffects.viewmodel.BaseArEffectsViewModel;

public final class HeaderClickListener implements View.OnClickListener {
    public final View button;
    public final Fragment fragment;
    public final int mode;

    public HeaderClickListener(View button, Fragment fragment, int mode) {
        this.button = button;
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        if (mode == 14) {
            fragment.requireActivity().onBackPressed();
        } else if (mode == 13) {
            ((BaseArEffectsViewModel) ArEffectsViewModelLazy.create(fragment).getValue()).removeAllEffects();
        }
    }
}
