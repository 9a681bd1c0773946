// Host stand-in: the host's injection provider: get() hands out the instance.
package common;

public interface InjectedProvider extends X.Provider {
}
