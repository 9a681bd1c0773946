// Host stand-in: shared lookups in the app component.
package common;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static SelectionStore getSelectionStore(SingletonComponent component) {
        return component.selectionStore;
    }

    public static CopyHelper getCopyHelper(SingletonComponent component) {
        return component.copyHelper;
    }

    public static Object getAppDependency(AppModule module) {
        return AppModule.getModuleDependency(module);
    }

    /** Sets a design-system text layout's title from a string resource. */
    public static void setHeaderText(androidx.fragment.app.Fragment fragment, com.solravan.wds.components.textlayout.WDSTextLayout layout, int resId) {
        layout.setTitleText(fragment.getString(resId));
    }

    public static void checkState(boolean state) {
        X.PreconditionHelper.checkState(state);
    }
}
