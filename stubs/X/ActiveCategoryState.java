// Host stand-in: the category a tray collection shows, and whether the user picked it.
package X;

public final class ActiveCategoryState {
    public final ArEffectCategory category;
    public final boolean selected;

    public ActiveCategoryState(ArEffectCategory category, boolean selected) {
        this.category = category;
        this.selected = selected;
    }
}
