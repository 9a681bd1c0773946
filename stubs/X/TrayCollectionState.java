// Host stand-in: a tray holding several category tabs: the selected one and whether they load.
package X;

public final class TrayCollectionState implements TrayState {
    public final CategoryTabState selectedTab;
    public final LoadState loadState;

    public TrayCollectionState(CategoryTabState selectedTab, boolean isLoading) {
        this.selectedTab = selectedTab;
        this.loadState = new LoadState(isLoading);
    }

    /** Whether the collection's tabs are still loading. */
    public static final class LoadState {
        public final boolean isLoading;

        public LoadState(boolean isLoading) {
            this.isLoading = isLoading;
        }
    }
}
