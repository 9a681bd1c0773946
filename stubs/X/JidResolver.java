// Host stand-in: jid kind checks and parsing.
package X;

public final class JidResolver {
    private JidResolver() {
    }

    public static ChatJid resolve(String raw) {
        return ChatJid.parse(raw);
    }

    public static boolean isDirectChat(Object jid) {
        return jid != null && String.valueOf(jid).endsWith("@s.whatsapp.net");
    }

    public static boolean isNewsletter(Object jid) {
        return jid != null && String.valueOf(jid).endsWith("@newsletter");
    }
}
