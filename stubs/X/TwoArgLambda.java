// Host stand-in: the host's name for a two-argument function (a suspend lambda's invoke(receiver, continuation)).
package X;

public interface TwoArgLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
