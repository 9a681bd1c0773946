// Host stand-in: one parsed reply item (see ParsedResult for what target and owner hold).
package X;

public final class ResultItem {
    public final Object target;
    public final Object owner;

    public ResultItem(Object target, Object owner) {
        this.target = target;
        this.owner = owner;
    }
}
