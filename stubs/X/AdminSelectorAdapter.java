// Host stand-in: the admin picker's list adapter as the graph injects it (no member is called here).
package X;

public class AdminSelectorAdapter {
}
