// Host stand-in helper: the host starts its compiled coroutine lambdas (Kotlin or Java, built after
// the stand-ins) by class name, the way its view models launch them in their scope.
package X;

import java.lang.reflect.Constructor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class HostLambdas {
    private HostLambdas() {
    }

    /** A scope on the main thread that runs at once when already there (the host's viewModelScope). */
    public static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
    }

    /** Builds the lambda class `className` from the constructor taking args.length arguments. */
    public static Object create(String className, Object... args) {
        try {
            for (Constructor<?> c : Class.forName(className).getConstructors()) {
                if (c.getParameterCount() == args.length) return c.newInstance(args);
            }
            throw new IllegalArgumentException("no constructor of " + className + " with " + args.length + " arguments");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, String className, Object... args) {
        final kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) create(className, args);
        // the compiled lambdas take the host's continuation types: kotlinx's continuation is handed in wrapped
        kotlin.jvm.functions.Function2 started = (s, continuation) -> block.invoke(s, InlineHelpers.wrap(continuation));
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, started);
    }
}
