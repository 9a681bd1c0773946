// Host stand-in: the AR effects panel is open with a selection.
package X;

public final class PanelOpened implements SelectablePanelState {
    public final EffectSelection selection;

    public PanelOpened(EffectSelection selection) {
        this.selection = selection;
    }

    @Override
    public EffectSelection getSelection() {
        return selection;
    }
}
