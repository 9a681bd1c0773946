// Host stand-in: the "all" section of the expressions tray.
package X;

public final class SectionAll extends Section {
    public static final SectionAll INSTANCE = new SectionAll();

    private SectionAll() {
    }
}
