// Host stand-in: what Hilt's injected views and screens are: owners of a generated component.
package X;

public interface ComponentOwner {
    Object generatedComponent();
}
