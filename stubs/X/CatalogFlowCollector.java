// Host stand-in: the host's collector lambda that hands a catalog preview view model's values to
// the business contact row; the number picks the handler (8: items, 9: status).
package X;

public final class CatalogFlowCollector implements FlowCollector {
    private final CatalogPreviewViewModel viewModel;
    private final ConversationRowContactInfoBiz row;
    private final int which;

    public CatalogFlowCollector(CatalogPreviewViewModel viewModel, ConversationRowContactInfoBiz row, int which) {
        this.viewModel = viewModel;
        this.row = row;
        this.which = which;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (which == 8) row.showItems(viewModel, (java.util.List) value);
        else if (which == 9) row.showStatus(viewModel, value);
        return Unit.INSTANCE;
    }
}
