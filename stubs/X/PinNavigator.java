// Host stand-in: the PIN entry sheet's navigator.
package X;

public class PinNavigator {
}
