// Host stand-in: the chosen channel, action and record flag.
package common;

public final class SelectionState {
    public final TargetId targetId;
    public final EnforcementAction action;
    public final Boolean flag;

    public SelectionState(TargetId targetId, EnforcementAction action, Boolean flag) {
        this.targetId = targetId;
        this.action = action;
        this.flag = flag;
    }
}
