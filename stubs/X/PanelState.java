// Host stand-in: the state of the camera's AR effects panel.
package X;

public interface PanelState {
}
