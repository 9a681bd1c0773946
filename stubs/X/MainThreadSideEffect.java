// Host stand-in: the host's one-shot main-thread side effect (MainThreadSingleSideEffect) with its config.
package X;

public class MainThreadSideEffect extends com.solravan.coroutine.sideeffect.MainThreadSingleSideEffect {
    public MainThreadSideEffect(SideEffectConfig config) {
    }
}
