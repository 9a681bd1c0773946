// Host stand-in: pushes a live value's current value again, so observers see an in-place change.
package X;

public final class LiveDataUtils {
    private LiveDataUtils() {
    }

    public static void refresh(LiveDataBase data) {
        data.postValue(data.getValue());
    }
}
