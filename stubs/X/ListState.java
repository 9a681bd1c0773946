// Host stand-in: the expressions tray state listing items by section, with the selected section and
// which section tabs there are.
package X;

import java.util.List;

public final class ListState extends ExpressionsState {
    public final Section section;
    public final List items;
    public final boolean hasAllSection;
    public final boolean hasStarredSection;
    public final boolean hasRecentSection;
    public final boolean isSectionSelected;

    public ListState(Section section, List items, boolean hasAllSection, boolean hasStarredSection, boolean hasRecentSection, boolean isSectionSelected) {
        this.section = section;
        this.items = items;
        this.hasAllSection = hasAllSection;
        this.hasStarredSection = hasStarredSection;
        this.hasRecentSection = hasRecentSection;
        this.isSectionSelected = isSectionSelected;
    }
}
