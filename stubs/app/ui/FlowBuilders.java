// Host stand-in: flow { block } over a host flow lambda (receiver = the kotlinx collector).
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static DataFlow build(Function2 block) {
        return new DataFlow(FlowKt.flow(block));
    }
}
