// Host stand-in: kotlin's Pair as a username lookup answers it (result, contact).
package X;

public final class LookupPair {
    public final Object first;
    public final Object second;

    public LookupPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
