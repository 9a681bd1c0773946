// Host stand-in: a panel state that has a selection.
package X;

public interface SelectablePanelState extends PanelState {
    EffectSelection getSelection();
}
