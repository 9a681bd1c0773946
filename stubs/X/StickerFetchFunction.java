// Host stand-in: the flow block of an on-demand sticker search: awaits the fetch, then emits its
// stickers as tray items without a section (one list).
package X;

import java.util.ArrayList;
import java.util.List;

public final class StickerFetchFunction extends SuspendLambda implements Function2 {
    public final Object owner;
    public final DeferredResult result;
    public final String query;
    public final int mode;
    public FlowCollector collector;
    public int label;

    public StickerFetchFunction(Object owner, DeferredResult result, String query, int mode) {
        this(owner, result, query, mode, null);
    }

    StickerFetchFunction(Object owner, DeferredResult result, String query, int mode, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.result = result;
        this.query = query;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        StickerFetchFunction run = new StickerFetchFunction(owner, result, query, mode, KotlinBridge.of(completion));
        run.collector = (FlowCollector) collector;
        return run.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object value) {
        ResultHelper.throwOnFailure(value);
        if (label == 0) {
            label = 1;
            value = result.await(this);
            if (KotlinBridge.isSuspended(value)) return value;
        }
        if (label == 1) {
            List items = new ArrayList();
            for (Object sticker : (List) value) items.add(new ExpressionItem((Sticker) sticker, null));
            label = 2;
            value = collector.emit(items, this);
            if (KotlinBridge.isSuspended(value)) return value;
        }
        return Unit.INSTANCE;
    }
}
