// Host stand-in: the message repository the app graph provides.
package X;

public final class MessageRepositoryHelper {
    private MessageRepositoryHelper() {
    }

    public static MessageRepository getMessageRepository(AppComponent appComponent) {
        return appComponent.service(MessageRepository.class);
    }
}
