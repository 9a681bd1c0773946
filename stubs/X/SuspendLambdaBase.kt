// Host stand-in: base of the host's compiled suspend lambdas (create + invokeSuspend state machine),
// resumed like kotlin's own suspend lambdas, handing results on to the completion continuation.
// Written in Kotlin: only a Kotlin class can implement Continuation.resumeWith(Result) for Kotlin callers.
package X

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class SuspendLambdaBase(
    @JvmField val arity: Int,
    @JvmField val completion: CoroutineContinuation?,
) : CoroutineContinuation, Continuation, LambdaFactory {
    abstract fun invokeSuspend(o: Any?): Any?

    abstract override fun create(o: Any?, completion: CoroutineContinuation): CoroutineContinuation

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val error = result.exceptionOrNull()
            if (error != null) throw error
            val out = invokeSuspend(result.getOrNull())
            if (KotlinBridge.isSuspended(out)) return
            Result.success(out)
        } catch (t: Throwable) {
            Result.failure(t)
        }
        completion?.resumeWith(outcome)
    }
}
