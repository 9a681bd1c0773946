// Host stand-in: reads an A/B prop by code; an unset prop reads as 0 / off.
package X;

public final class AbPropsReader {
    private AbPropsReader() {
    }

    public static int getInt(AbPropsSource source, AbProps props, int code) {
        Object v = props.get(code);
        return v instanceof Number ? ((Number) v).intValue() : v instanceof Boolean && (Boolean) v ? 1 : 0;
    }

    public static boolean isEnabled(AbPropsSource source, AbProps props, int code) {
        return getInt(source, props, code) != 0;
    }
}
