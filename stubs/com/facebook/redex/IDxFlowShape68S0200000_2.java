// Host stand-in: the host's shared flow shape; combines the given flows through the transform lambda.
package com.facebook.redex;

import app.ui.DataFlow;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class IDxFlowShape68S0200000_2 extends DataFlow {
    public IDxFlowShape68S0200000_2(Function2 transform, int id, DataFlow[] flows) {
        super(combine(transform, flows));
    }

    private static Flow<Object> combine(Function2 transform, DataFlow[] flows) {
        if (flows.length == 2) {
            return FlowKt.combine(flows[0].delegate, flows[1].delegate,
                    (a, b, continuation) -> transform.invoke(new Object[]{a, b}, continuation));
        }
        if (flows.length == 3) {
            return FlowKt.combine(flows[0].delegate, flows[1].delegate, flows[2].delegate,
                    (a, b, c, continuation) -> transform.invoke(new Object[]{a, b, c}, continuation));
        }
        throw new IllegalArgumentException("combine of " + flows.length + " flows");
    }
}
