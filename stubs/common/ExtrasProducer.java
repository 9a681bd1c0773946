// Host stand-in: base of the host's lambdas giving a view model's creation extras; this lifecycle
// version has none, so they hand on the fragment's arguments (the extras' default args).
package common;

import androidx.fragment.app.Fragment;

public class ExtrasProducer implements kotlin.jvm.functions.Function0<Object> {
    public final Object source;

    public ExtrasProducer(Object source) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source instanceof Fragment ? ((Fragment) source).getArguments() : null;
    }
}
