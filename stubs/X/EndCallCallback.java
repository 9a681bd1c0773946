// Host stand-in: the call screen's callback told which button of the end-call dialog was pressed.
package X;

public interface EndCallCallback {
    void onChoice(int which);
}
