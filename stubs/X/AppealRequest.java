// Host stand-in: what a channel owner appeals: the channel and the enforcement.
package X;

public final class AppealRequest {
    public final NewsletterJid A00;
    public final NewsletterEnforcement A01;

    public AppealRequest(NewsletterJid newsletterJid, NewsletterEnforcement enforcement) {
        A00 = newsletterJid;
        A01 = enforcement;
    }
}
