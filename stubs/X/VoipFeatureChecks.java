// Host stand-in: call feature checks (a restricted group; the join flow, experiment 5208).
package X;

public final class VoipFeatureChecks {
    private VoipFeatureChecks() {
    }

    public static boolean isRestricted(NuxConfig config, ContactInfoStore.GroupInfo group) {
        return group != null && group.restricted;
    }

    public static boolean isJoinFlowEnabled(NuxConfig config) {
        return ExperimentHelper.isEnabled(ExperimentGroup.DEFAULT, config, 5208);
    }
}
