// Host stand-in: told each animated value of an animation.
package X;

public interface AnimationCallback {
    void onValue(float value);
}
