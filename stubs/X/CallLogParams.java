// Host stand-in: the call history list's parameters (the default set only).
package X;

public final class CallLogParams {
    public static final CallLogParams DEFAULT = new CallLogParams();
}
