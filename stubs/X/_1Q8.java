// Host stand-in: another host name for kotlinx's CoroutineScope (X.CoroutineScope).
package X;

public interface _1Q8 extends CoroutineScope {
}
