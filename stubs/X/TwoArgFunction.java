// Host stand-in: the host's name for kotlin's Function2 (it is one).
package X;

public interface TwoArgFunction extends Function2 {
}
