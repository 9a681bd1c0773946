// Host stand-in: the host's base component activity.
package X;

public class BaseComponentActivity extends HostActivity {
}
