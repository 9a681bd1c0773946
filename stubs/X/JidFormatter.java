// Host stand-in: shows a phone number from a jid's user part ("+number").
package X;

public final class JidFormatter {
    private JidFormatter() {
    }

    public static String format(String user) {
        return user == null ? null : "+" + user;
    }
}
