// Host stand-in: the host's base fragment; inject() is where its Hilt subclasses fill their fields
// (they call it from onAttach).
package com.solravan.base;

import androidx.fragment.app.Fragment;

public class WaFragment extends Fragment {
    public void inject() {
    }

    /** Where a Hilt subclass fills its fields once (called from its onAttach). */
    public void injectIfNeeded() {
    }

    /** The view's lifecycle (getViewLifecycleOwner) under the host's name. */
    public X.LifecycleHolder getViewLifecycleHolder() {
        final androidx.lifecycle.LifecycleOwner owner = getViewLifecycleOwner();
        return owner::getLifecycle;
    }

    // The real callbacks, handed on to the host names its subclasses override.
    @Override
    public android.content.Context getContext() {
        return A1W();
    }

    public android.content.Context A1W() {
        return super.getContext();
    }

    @Override
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
        return A1X(savedInstanceState);
    }

    public android.view.LayoutInflater A1X(android.os.Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        A1h(context);
    }

    public void A1h(android.content.Context context) {
    }

    @Override
    public void onAttach(android.app.Activity activity) {
        super.onAttach(activity);
        A1Y(activity);
        onAttachActivity(activity);
    }

    /** Another host name of onAttach(Activity). */
    public void onAttachActivity(android.app.Activity activity) {
    }

    /** Another host name of inject(). */
    public void injectDependencies() {
    }

    public void A1Y(android.app.Activity activity) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        A1j(savedInstanceState);
    }

    /** The host's name for onCreate. */
    public void A1j(android.os.Bundle savedInstanceState) {
    }

    /** The host's typed getActivity(): the activity when it is one of the host's screens, else null. */
    public X.ParentActivity A0x() {
        android.app.Activity activity = getActivity();
        return activity instanceof X.ParentActivity ? (X.ParentActivity) activity : null;
    }

    @Override
    public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        return A1Z(savedInstanceState, inflater, container);
    }

    public android.view.View A1Z(android.os.Bundle savedInstanceState, android.view.LayoutInflater inflater, android.view.ViewGroup container) {
        return onCreateView(savedInstanceState, inflater, container);
    }

    /** onCreateView in the host's argument order. */
    public android.view.View onCreateView(android.os.Bundle savedInstanceState, android.view.LayoutInflater inflater, android.view.ViewGroup container) {
        return null;
    }

    @Override
    public void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
        A1l(savedInstanceState, view);
    }

    public void A1l(android.os.Bundle savedInstanceState, android.view.View view) {
        onViewCreated(savedInstanceState, view);
    }

    /** onViewCreated in the host's argument order. */
    public void onViewCreated(android.os.Bundle savedInstanceState, android.view.View view) {
    }

    @Override
    public void onResume() {
        super.onResume();
        A1e();
    }

    public void A1e() {
    }

    /** The host's requireActivity(). */
    public androidx.fragment.app.FragmentActivity A0z() {
        return requireActivity();
    }
}
