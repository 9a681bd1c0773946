// Host stand-in: the component an activity is injected from.
package common;

public final class InjectionHelpers {
    private InjectionHelpers() {
    }

    public static SingletonComponent getSingletonComponent(Object activity) {
        return SingletonComponent.get();
    }
}
