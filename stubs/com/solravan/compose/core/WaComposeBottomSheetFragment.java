// Host stand-in: the host's base of Compose bottom sheets: a dialog fragment whose view is the
// sheet's content (getSheetContent) built for this fragment.
package com.solravan.compose.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.DialogFragment;

import common.ComposeContent;

public abstract class WaComposeBottomSheetFragment extends DialogFragment {
    public abstract ComposeContent getSheetContent();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return getSheetContent().createView(this);
    }
}
