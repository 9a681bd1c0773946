// Host stand-in: the host's kotlin.Triple (public first/second/third as its compiled code reads them).
package X;

public final class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
