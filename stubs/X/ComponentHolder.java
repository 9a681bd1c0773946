// Host stand-in: what a Hilt screen asks for its component (FragmentInjector is the one made here).
package X;

public class ComponentHolder {
}
