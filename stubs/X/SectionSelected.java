// Host stand-in: an item or tab change belonging to a given section.
package X;

public final class SectionSelected extends SectionChange {
    public final Section section;

    public SectionSelected(Section section) {
        this.section = section;
    }
}
