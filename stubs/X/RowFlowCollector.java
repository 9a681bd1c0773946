// Host stand-in: the host's collector lambda that hands a flow's values to a chat row; the number
// picks the row's handler (31: the catalog preview).
package X;

public final class RowFlowCollector implements FlowCollector {
    private final ConversationRowContactInfoBiz row;
    private final int which;

    private RowFlowCollector(ConversationRowContactInfoBiz row, int which) {
        this.row = row;
        this.which = which;
    }

    public static RowFlowCollector of(ConversationRowContactInfoBiz row, int which) {
        return new RowFlowCollector(row, which);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (which == 31) row.showPreview(value);
        return Unit.INSTANCE;
    }
}
