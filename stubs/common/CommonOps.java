// Host stand-in: helpers of the host's compiled code (boxing, a new state holder, typed next jid).
package common;

import java.util.Iterator;

public final class CommonOps {
    private CommonOps() {
    }

    public static Integer boxInt(int value) {
        return value;
    }

    public static MutableStateHolder newMutableState(Object initialValue) {
        return new MutableStateHolder(initialValue);
    }

    public static ChatJid nextJid(Iterator iterator) {
        return (ChatJid) iterator.next();
    }
}
