// Host stand-in: a channel's jid, kept as its raw string.
package X;

public final class NewsletterJid {
    public final String rawString;

    public NewsletterJid(String rawString) {
        this.rawString = rawString;
    }

    @Override
    public String toString() {
        return rawString;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NewsletterJid && java.util.Objects.equals(((NewsletterJid) o).rawString, rawString);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(rawString);
    }
}
