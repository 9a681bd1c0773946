// Host stand-in: the voice composer's timer state (plain fields the view model reads and writes).
package X;

public final class ComposerTimerState {
    public Integer timerState;
    public Integer responseMode;
    public boolean keepAliveFlag;
    public boolean interruptRequested;
    public boolean resetArmed;

    public ComposerTimerState(int unused) {
    }
}
