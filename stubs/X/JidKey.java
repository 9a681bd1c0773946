// Host stand-in: the host's group jid as a map key ("id@g.us"), parsed from a raw jid string.
package X;

public class JidKey {
    public static final JidParser Companion = new JidParser();

    public final String rawString;

    public JidKey(String rawString) {
        this.rawString = rawString;
    }

    public String getRawString() {
        return rawString;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JidKey && ((JidKey) o).rawString.equals(rawString);
    }

    @Override
    public int hashCode() {
        return rawString.hashCode();
    }

    @Override
    public String toString() {
        return rawString;
    }
}
