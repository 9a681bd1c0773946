// Host stand-in: the extra item the list editor shows for a loaded list (invoke() makes it).
package common;

public final class ListExtraItems implements kotlin.jvm.functions.Function0<Object>, ListItem {
    public static final ListExtraItems INSTANCE = new ListExtraItems();

    @Override
    public Object invoke() {
        return this;
    }
}
