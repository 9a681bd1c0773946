// Host stand-in: the "starred" section of the expressions tray.
package X;

public final class SectionStarred extends Section {
    public static final SectionStarred INSTANCE = new SectionStarred();

    private SectionStarred() {
    }
}
