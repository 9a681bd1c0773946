// Host stand-in: another host name for kotlin.jvm.functions.Function2 (X.Function2).
package X;

public interface _1Q3 extends Function2 {
}
