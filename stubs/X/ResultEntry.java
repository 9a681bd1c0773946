// Host stand-in: one parsed reply entry (see ParsedResult for what target and owner hold).
package X;

public final class ResultEntry {
    public final Object target;
    public final Object owner;

    public ResultEntry(Object target, Object owner) {
        this.target = target;
        this.owner = owner;
    }
}
