// Host stand-in: the AR effects entry point is not shown (nothing configured).
package X;

public final class EntryPointHidden {
    public static final EntryPointHidden INSTANCE = new EntryPointHidden();

    private EntryPointHidden() {
    }
}
