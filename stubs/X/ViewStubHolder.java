// Host stand-in: a view that may still be a ViewStub: getView() inflates it on first use.
package X;

import android.view.View;
import android.view.ViewStub;

public class ViewStubHolder {
    private View view;

    public ViewStubHolder(View view) {
        this.view = view;
    }

    public static ViewStubHolder wrap(View root, int id) {
        return new ViewStubHolder(root.findViewById(id));
    }

    public static ViewStubHolder create(View root, int id) {
        return wrap(root, id);
    }

    public View getView() {
        if (view instanceof ViewStub) view = ((ViewStub) view).inflate();
        return view;
    }

    public void applyVisibility(int visibility) {
        if (view != null && (visibility == View.VISIBLE || !(view instanceof ViewStub))) getView().setVisibility(visibility);
    }
}
