/*
 * Shows the selected media as a strip with a done button. It supplies its own lazily built
 * adapter, which the base onViewCreated installs, then attaches a click listener to the done
 * button when the layout has one.
 */
package com.solravan.gallery.selectedmedia;

import X.ClickListeners;
import X.Lazies;
import X.LazyValue;
import X.ParameterChecks;
import X.StripAdapterInitializer;

import android.os.Bundle;
import android.view.View;

import com.solravan.R;

public final class SelectedMediaStripFragment extends SelectedMediaFragmentBase {

    public final LazyValue mediaAdapter;

    public SelectedMediaStripFragment() {
        super(R.layout.layout05d0);
        // Assigned after the base constructor returns; the base reads this adapter only in
        // onViewCreated, by which point it is set.
        this.mediaAdapter = Lazies.create(new StripAdapterInitializer(this));
    }
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        ParameterChecks.checkNotNull(view, 0);
        super.onViewCreated(view, bundle);
        View b = getView();
        // The done button is optional; without a view or button, no listener is attached.
        if (b != null) {
            View buttonView = b.findViewById(R.id.gallery_done_btn);
            if (buttonView != null) {
                ClickListeners.attach(buttonView, this, 41);
            }
        }
    }
}
