// Host stand-in: the sheet's suggested prompt moved from one to the next.
package X;

public class PromptChange {
    public final int fromIndex;
    public final int toIndex;
    public final int promptIndex;

    public PromptChange(int fromIndex, int toIndex, int promptIndex) {
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        this.promptIndex = promptIndex;
    }
}
