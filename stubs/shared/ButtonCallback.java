// Host stand-in: told which button of a dialog was tapped (its listener code).
package shared;

public interface ButtonCallback {
    void onButtonClicked(int code);
}
