// Host stand-in: the host's bottom sheet fragment. Routes the real view callbacks to the forms its
// subclasses override (bundle first), configures the sheet, and leaves inject() to Hilt subclasses.
package com.solravan.wds.components.bottomsheet;

import X.SheetConfig;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class WDSBottomSheetDialogFragment extends BottomSheetDialogFragment {
    public final SheetConfig sheetConfig = new SheetConfig();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        configureSheet(sheetConfig);
        return onCreateView(savedInstanceState, inflater, container);
    }

    public View onCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        onViewCreated(savedInstanceState, view);
    }

    public void onViewCreated(Bundle savedInstanceState, View view) {
    }

    public void configureSheet(SheetConfig config) {
    }

    public void inject() {
    }
}
