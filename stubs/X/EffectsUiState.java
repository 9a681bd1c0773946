// Host stand-in: the AR effects UI state: the categories the camera offers.
package X;

import java.util.List;

public final class EffectsUiState {
    public final List categories;

    public EffectsUiState(List categories) {
        this.categories = categories;
    }
}
