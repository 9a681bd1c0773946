// Host stand-in: reads the phone number being registered; sets a countdown's value.
package X;

public final class FlowsHelperL {
    private FlowsHelperL() {
    }

    public static String getPhoneNumber(RegistrationParams params) {
        return params.phoneNumber;
    }

    public static void setLong(MutableCountdownsLiveData data, long value) {
        data.setValue(value);
    }

    public static android.graphics.Canvas canvasOf(android.graphics.Bitmap bitmap) {
        return new android.graphics.Canvas(bitmap);
    }
}
