// Host stand-in: a tray showing one category tab.
package X;

public final class CategoryTabState implements TrayState {
    public final Tab tab;

    public CategoryTabState(Tab tab) {
        this.tab = tab;
    }

    /** One tab of the tray: its category. */
    public static final class Tab {
        public final ArEffectCategory category;

        public Tab(ArEffectCategory category) {
            this.category = category;
        }
    }
}
