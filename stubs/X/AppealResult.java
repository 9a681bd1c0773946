// Host stand-in: the UI state of a sent appeal: the enforcement as it stands after it.
package X;

public final class AppealResult {
    public final NewsletterEnforcement enforcement;

    public AppealResult(NewsletterEnforcement enforcement) {
        this.enforcement = enforcement;
    }
}
