// Host stand-in: lazy initializer of a code sheet's copy button (looked up in the sheet's view).
package X;

import androidx.fragment.app.Fragment;

public class DataInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final Fragment fragment;

    public DataInitializer(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment.requireView().findViewById(com.solravan.R.id.bot_code_copy);
    }
}
