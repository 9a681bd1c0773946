// Host stand-in: a selected AR effects category, and whether the user (or a link) chose it.
package X;

public final class CategorySelection {
    public final ArEffectCategory category;
    public final boolean explicit;

    public CategorySelection(ArEffectCategory category, boolean explicit) {
        this.category = category;
        this.explicit = explicit;
    }
}
