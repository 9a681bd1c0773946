// Host stand-in: a Hilt provider wrapped as a lazy (dagger.Lazy): made on first get, then kept.
package X;

public interface InjectedLazy extends Lazy {
}
