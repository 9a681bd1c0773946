// Host stand-in: small helpers of the host's compiled lambdas.
package X;

import java.util.ArrayList;

public final class Factories {
    private Factories() {
    }

    public static IllegalStateException illegalResumeState() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }
}
