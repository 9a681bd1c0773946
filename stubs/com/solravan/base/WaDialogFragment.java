// Host stand-in: the host's base dialog fragment; inject()/injectDialog()/injectMembers() are where its Hilt
// subclasses fill their fields (they call them from onAttach).
package com.solravan.base;

import androidx.fragment.app.DialogFragment;

public class WaDialogFragment extends DialogFragment {
    public java.util.Locale locale = java.util.Locale.getDefault();

    // The real attach callbacks, handed on to the names the Hilt subclasses override.
    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        onAttachContext(context);
    }

    @Override
    public void onAttach(android.app.Activity activity) {
        super.onAttach(activity);
        onAttachActivity(activity);
    }

    @Override
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
        return A1X(savedInstanceState);
    }

    /** The host's name for onGetLayoutInflater. */
    public android.view.LayoutInflater A1X(android.os.Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    public void onAttachContext(android.content.Context context) {
    }

    public void onAttachActivity(android.app.Activity activity) {
    }

    public void inject() {
    }

    public void injectDialog() {
    }

    public void injectMembers() {
    }
}
