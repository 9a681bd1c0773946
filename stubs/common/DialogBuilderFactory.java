// Host stand-in: the host's dialog builder for a fragment's context.
package common;

public final class DialogBuilderFactory {
    private DialogBuilderFactory() {
    }

    public static DialogBuilder create(androidx.fragment.app.Fragment fragment) {
        return new DialogBuilder(fragment.requireContext());
    }
}
