// Host stand-in: how the floating call tile changes between two states (appear / disappear).
package X;

public interface FloatingTileTransition {
}
