// Host stand-in: the default of the member-names map: a label with no summary shows none ("").
package X;

public final class MemberNamesDefault implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final MemberNamesDefault INSTANCE = new MemberNamesDefault();

    @Override
    public Object invoke(Object key) {
        return "";
    }
}
