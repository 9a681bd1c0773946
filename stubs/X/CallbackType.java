// Host stand-in: the callback a call dialog gets in its arguments, told which button was pressed.
package X;

import java.io.Serializable;

public interface CallbackType extends Serializable {
    void onChoice(int which);
}
