// Host stand-in: collects a list state into an adapter: a Success value's list is shown.
package X;

import java.util.List;

public final class AdapterCollector implements FlowCollector {
    public final MemoriesAdapter adapter;
    public final int kind;

    private AdapterCollector(MemoriesAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    public static AdapterCollector create(MemoriesAdapter adapter, int kind) {
        return new AdapterCollector(adapter, kind);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (value instanceof Success) adapter.submitList((List) ((Success) value).value);
        return Unit.INSTANCE;
    }
}
