// Host stand-in: Hilt's holder of a generated component (a screen that builds its own component).
package X;

public interface DefaultViewModelOwner {
    Object generatedComponent();
}
