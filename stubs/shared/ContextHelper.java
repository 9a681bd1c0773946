// Host stand-in: Hilt's fragment context wrapper and view lookups of the transcription sheets.
package shared;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.fragment.app.Fragment;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static ContextWrapper createContextWrapper(Context base, Fragment fragment) {
        return new ContextWrapper(base);
    }

    public static com.solravan.WaTextView findTextView(View root, int id) {
        return root.findViewById(id);
    }

    public static com.solravan.wds.components.button.WDSButton findButton(View root, int id) {
        return root.findViewById(id);
    }

    public static void throwUninitialized() {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("linkifier");
    }
}
