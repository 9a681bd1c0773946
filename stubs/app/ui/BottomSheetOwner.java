// Host stand-in: the owner a host bottom sheet reports its dismissal to.
package app.ui;

public interface BottomSheetOwner {
    void onSheetDismissed();
}
