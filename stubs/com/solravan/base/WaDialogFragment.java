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
        onAttached(context);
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

    /** Another host name of onAttach(Context), for subclasses that override it. */
    public void onAttached(android.content.Context context) {
    }

    @Override
    public void onDetach() {
        super.onDetach();
        onDetached();
    }

    public void onDetached() {
    }

    @Override
    public android.app.Dialog onCreateDialog(android.os.Bundle savedInstanceState) {
        android.app.Dialog dialog = createDialog(savedInstanceState);
        return dialog != null ? dialog : super.onCreateDialog(savedInstanceState);
    }

    /** The host's name for onCreateDialog; null keeps the plain dialog. */
    public android.app.Dialog createDialog(android.os.Bundle savedInstanceState) {
        return null;
    }

    /** The activity when it is the host's main activity type. */
    public X.HostActivity getHostActivity() {
        return getActivity() instanceof X.HostActivity ? (X.HostActivity) getActivity() : null;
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
