// Host stand-in: object factories of the host's compiled code.
package shared;

import android.text.SpannableStringBuilder;

public final class Factories {
    private Factories() {
    }

    public static SpannableStringBuilder newSpannableBuilder(CharSequence text) {
        return new SpannableStringBuilder(text);
    }

    /** Hilt's fragment context: the host context, wrapped for the fragment. */
    public static android.content.ContextWrapper wrapContext(android.content.Context base, androidx.fragment.app.Fragment fragment) {
        return new android.content.ContextWrapper(base);
    }
}
