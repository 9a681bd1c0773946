// Host stand-in: the host's base dialog fragment; inject()/injectDialog()/injectMembers() are where its Hilt
// subclasses fill their fields (they call them from onAttach).
package com.solravan.base;

import androidx.fragment.app.DialogFragment;

public class WaDialogFragment extends DialogFragment {
    public void inject() {
    }

    public void injectDialog() {
    }

    public void injectMembers() {
    }
}
