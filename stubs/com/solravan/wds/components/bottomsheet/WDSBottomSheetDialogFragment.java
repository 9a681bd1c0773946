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
    private int layoutResId;

    public WDSBottomSheetDialogFragment() {
    }

    /** A sheet showing the given layout. */
    public WDSBottomSheetDialogFragment(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    /** The host activity the sheet is shown in, or null when it is not one of the host's. */
    public X.HostActivity getHostActivity() {
        return getActivity() instanceof X.HostActivity ? (X.HostActivity) getActivity() : null;
    }

    public android.content.Context requireHostContext() {
        return requireContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        configureSheet(sheetConfig);
        configureBottomSheet((X.BottomSheetConfig) sheetConfig);
        setupSheet(bottomSheetConfig);
        return onCreateView(savedInstanceState, inflater, container);
    }

    public View onCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        return createView(savedInstanceState, inflater, container);
    }

    /** Another host name of onCreateView (bundle first). */
    public View createView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        return getLayoutResId() != 0 ? inflater.inflate(getLayoutResId(), container, false) : null;
    }

    @Override
    public void onDestroyView() {
        destroyView();
    }

    /** The host's name for onDestroyView. */
    public void destroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDismiss(android.content.DialogInterface dialog) {
        super.onDismiss(dialog);
        onSheetDismissed();
    }

    /** Runs each time the sheet is dismissed. */
    public void onSheetDismissed() {
    }

    @Override
    public void onAttach(android.app.Activity activity) {
        super.onAttach(activity);
        onAttachActivity(activity);
    }

    /** The host's name for onAttach(Activity). */
    public void onAttachActivity(android.app.Activity activity) {
    }

    /** The sheet's layout, inflated by onCreateView when a subclass names one. */
    public int getLayoutResId() {
        return layoutResId != 0 ? layoutResId : getLayoutId();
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
        viewCreated(savedInstanceState, view);
    }

    /** Another host name for onViewCreated (bundle first). */
    public void viewCreated(Bundle savedInstanceState, View view) {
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
