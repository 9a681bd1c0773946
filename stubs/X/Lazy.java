// Host stand-in: the host's name for kotlin.Lazy (it is one); get() is the provider-style read.
package X;

public interface Lazy extends kotlin.Lazy<Object>, Provider {
    @Override
    default Object get() {
        return getValue();
    }
}
