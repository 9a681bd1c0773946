// Host stand-in: a flow the AR effects header collects (X.Flow); of() takes a state flow in.
package X;

public interface CollectableFlow extends Flow {
    static CollectableFlow of(Flow flow) {
        return flow::collect;
    }
}
