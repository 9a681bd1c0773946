// Host stand-in: the call features this device supports.
package X;

public class CallFeatureFlags {
    public boolean videoRotation;
}
