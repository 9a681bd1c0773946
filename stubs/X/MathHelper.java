// Host stand-in: kotlin's coerceIn for floats.
package X;

public final class MathHelper {
    private MathHelper() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
