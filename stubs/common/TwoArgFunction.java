// Host stand-in: the host's name for kotlin's Function2 (it is one).
package common;

public interface TwoArgFunction extends X.Function2 {
}
