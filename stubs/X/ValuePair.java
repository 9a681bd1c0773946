// Host stand-in: a pair of values (kotlin.Pair under a host name).
package X;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public static ValuePair of(Object first, Object second) {
        return new ValuePair(first, second);
    }
}
