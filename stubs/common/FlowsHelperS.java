// Host stand-in: a fragment's Hilt component.
package common;

public final class FlowsHelperS {
    private FlowsHelperS() {
    }

    public static Object getComponent(androidx.fragment.app.Fragment fragment) {
        return new ComponentHolder();
    }
}
