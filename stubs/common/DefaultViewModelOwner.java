// Host stand-in: a screen that gives its view models a default factory (androidx's
// HasDefaultViewModelProviderFactory).
package common;

public interface DefaultViewModelOwner extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
}
