// Host stand-in: the action a user takes on a channel enforcement.
package common;

import java.io.Serializable;

public class EnforcementAction implements Serializable {
}
