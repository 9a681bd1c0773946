// Host stand-in: the component of a host view: the activity graph of the app it belongs to.
package X;

public class ViewComponentHolder {
    public final android.view.View view;

    public ViewComponentHolder(android.view.View view) {
        this.view = view;
    }

    public Object generatedComponent() {
        return AppComponent.get().activityComponent;
    }
}
