// Host stand-in: the host's numbered lambda feeding a channel of availability-check events.
package X;

public class CheckProducer extends StateProducer {
    public CheckProducer(Object owner, int kind) {
        super(owner, kind);
    }
}
