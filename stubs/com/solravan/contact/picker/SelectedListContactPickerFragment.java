// Host stand-in: the host's contact picker fragment with a selected list: its Hilt component is made
// once (generatedComponent), and inject() is the member injection its Hilt_ subclass runs on attach.
package com.solravan.contact.picker;

import androidx.fragment.app.Fragment;

import common.ComponentManager;

public abstract class SelectedListContactPickerFragment extends Fragment {
    private ComponentManager componentManager;

    public void inject() {
    }

    public final synchronized Object generatedComponent() {
        if (componentManager == null) componentManager = new ComponentManager(this);
        return componentManager.generatedComponent();
    }
}
