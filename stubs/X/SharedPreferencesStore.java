// Host stand-in: the host's app preferences (here the saved soft keyboard height, 0 when unknown).
package X;

public class SharedPreferencesStore {
    public int keyboardHeight;

    public int getKeyboardHeight() {
        return keyboardHeight;
    }
}
