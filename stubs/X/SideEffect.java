// Host stand-in: a one-shot effect a view model sends to its screen.
package X;

public class SideEffect {
}
