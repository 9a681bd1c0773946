// Host stand-in: makes the component holder of a host view.
package X;

public final class ViewComponentFactory {
    private ViewComponentFactory() {
    }

    public static ViewComponentHolder forView(android.view.View view) {
        return new ViewComponentHolder(view);
    }
}
