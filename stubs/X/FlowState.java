// Host stand-in: a read-only state flow of a screen's field (its current value).
package X;

public interface FlowState extends StateFlow {
}
