// Host stand-in: a ViewStub that inflates on first use; until then it reads as GONE.
package X;

import android.view.View;
import android.view.ViewStub;

public final class ViewStubWrapper {
    public final ViewStub stub;
    public View view;
    private View.OnClickListener clickListener;

    private ViewStubWrapper(ViewStub stub) {
        this.stub = stub;
    }

    public static ViewStubWrapper wrap(View stub) {
        return new ViewStubWrapper((ViewStub) stub);
    }

    /** The inflated view (inflated now if it was not yet). */
    public View getView() {
        if (view == null) {
            view = stub.inflate();
            if (clickListener != null) view.setOnClickListener(clickListener);
        }
        return view;
    }

    public int getVisibility() {
        return view == null ? View.GONE : view.getVisibility();
    }

    /** Clicks on the view, once inflated, go to the fragment's click of this mode (FlowsHelperK.setOnClick). */
    public static void setClickListener(ViewStubWrapper wrapper, androidx.fragment.app.Fragment fragment, int mode) {
        wrapper.clickListener = FlowsHelperK.clickOf(fragment, mode);
        if (wrapper.view != null) wrapper.view.setOnClickListener(wrapper.clickListener);
    }
}
