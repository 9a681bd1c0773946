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
    public final SheetConfig sheetConfig = new X.BottomSheetConfig();
    public app.ui.BottomSheetOwner sheetOwner;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        configureSheet(sheetConfig);
        configureBottomSheet((X.BottomSheetConfig) sheetConfig);
        setupSheet(bottomSheetConfig);
        return onCreateView(savedInstanceState, inflater, container);
    }

    public View onCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        return getLayoutResId() != 0 ? inflater.inflate(getLayoutResId(), container, false) : null;
    }

    /** The sheet's layout, inflated by onCreateView when a subclass names one. */
    public int getLayoutResId() {
        return getLayoutId();
    }

    /** The same, under the other name some sheets override. */
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        onViewCreated(savedInstanceState, view);
    }

    public void onViewCreated(Bundle savedInstanceState, View view) {
        A1l(savedInstanceState, view);
    }

    /** The host's name for onViewCreated (bundle first). */
    public void A1l(Bundle savedInstanceState, View view) {
    }

    public void configureSheet(SheetConfig config) {
    }

    /** Another host name of configureSheet. */
    public void configureBottomSheet(X.BottomSheetConfig config) {
    }

    public void inject() {
    }

    /** How the sheet opens; set up before its view is made. */
    public final shared.BottomSheetConfig bottomSheetConfig = new shared.BottomSheetConfig();

    public void setupSheet(shared.BottomSheetConfig config) {
    }
}
