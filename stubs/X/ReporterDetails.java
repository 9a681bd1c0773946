// Host stand-in: the UI state holding the reporter of a channel's reported content.
package X;

public final class ReporterDetails {
    public final String name;
    public final String email;

    public ReporterDetails(String name, String email) {
        this.name = name;
        this.email = email;
    }
}
