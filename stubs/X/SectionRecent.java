// Host stand-in: the "recent" section of the expressions tray.
package X;

public final class SectionRecent extends Section {
    public static final SectionRecent INSTANCE = new SectionRecent();

    private SectionRecent() {
    }
}
