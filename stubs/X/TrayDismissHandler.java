// Host stand-in: collects whether the AR effects UI is shown; once it is hidden, the tray of the
// session is closed.
package X;

import com.solravan.areffects.viewmodel.session.ArEffectSession;
import com.solravan.areffects.viewmodel.viewstate.ArEffectsTrayViewState;

public final class TrayDismissHandler implements FlowCollector {
    public final ArEffectSession session;
    public final ArEffectsTrayViewState viewState;
    public final int kind;

    public TrayDismissHandler(ArEffectSession session, ArEffectsTrayViewState viewState, int kind) {
        this.session = session;
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (Boolean.FALSE.equals(value)) viewState.trayOpen.setValue(false);
        return Unit.INSTANCE;
    }
}
