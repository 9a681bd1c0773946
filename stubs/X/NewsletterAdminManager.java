// Host stand-in: the host's channel admin manager: the experiment config and the invite job handler.
package X;

public class NewsletterAdminManager {
    public ExperimentConfig abProps = AppComponent.get().service(ExperimentConfig.class);
    public AdminInviteHandler newsletterAdminInviteHandler = new AdminInviteHandler();
}
