// Host stand-in: an enforcement action that needs the channel's stored enforcement record.
package common;

public class LookupAction extends EnforcementAction {
}
