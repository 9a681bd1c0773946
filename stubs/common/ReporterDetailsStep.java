// Host stand-in: the enforcement flow's step that shows the reporter's details.
package common;

public final class ReporterDetailsStep {
    public static final ReporterDetailsStep INSTANCE = new ReporterDetailsStep();

    private ReporterDetailsStep() {
    }
}
