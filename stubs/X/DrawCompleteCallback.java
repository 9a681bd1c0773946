// Host stand-in: the host's callback type handed to screens (members added as callers need them).
package X;

public interface DrawCompleteCallback {

    void invoke();
}
