// Host stand-in: the header-wide state of the AR effects view model (whether the header's buttons
// are enabled), as a flow.
package X;

import com.solravan.areffects.viewmodel.BaseArEffectsViewModel;

public final class ArEffectsFlows {
    private ArEffectsFlows() {
    }

    public static CollectableFlow from(LazyValue viewModel) {
        return CollectableFlow.of(((BaseArEffectsViewModel) viewModel.getValue()).headerEnabled);
    }
}
