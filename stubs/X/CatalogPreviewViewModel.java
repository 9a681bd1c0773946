// Host stand-in: the view model of a business chat's catalog preview row (set on the row from
// outside; its members are added as callers need them).
package X;

public class CatalogPreviewViewModel extends BaseViewModel {
    /** The business's catalog preview (null until loaded). */
    public final ObservableFlow previewFlow = new ObservableFlow(null);
    /** The catalog items shown in the preview. */
    public final ObservableFlow itemsFlow = new ObservableFlow(java.util.Collections.emptyList());
    /** The load status of the preview. */
    public final ObservableFlow statusFlow = new ObservableFlow(null);
}
