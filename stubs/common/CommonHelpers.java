// Host stand-in: shared lookups in the app component.
package common;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static SelectionStore getSelectionStore(SingletonComponent component) {
        return component.selectionStore;
    }
}
