// Host stand-in: the host's base of Compose screens: the view is the screen's content
// (getComposeContent) built for this fragment.
package com.solravan.compose.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;

import common.ComposeContent;

public abstract class WaComposeFragment extends Fragment {
    public abstract ComposeContent getComposeContent();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return getComposeContent().createView(this);
    }
}
