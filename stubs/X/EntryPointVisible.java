// Host stand-in: the AR effects entry point is shown, marked when an effect is active.
package X;

public final class EntryPointVisible {
    public final boolean active;

    public EntryPointVisible(boolean active) {
        this.active = active;
    }
}
