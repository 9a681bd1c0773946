// Host stand-in: the members selectors' support: member injection (nothing here reads what it would
// inject) and the refresh of stored members (they stand as they are).
package common;

public final class ContactsSelectorSupport {
    private ContactsSelectorSupport() {
    }

    public static JidCollection refreshMembers(JidCollection members, MembersSelectorActivity activity) {
        return members;
    }

    public static void injectSelectorServices(AppComponent appComponent, AppComponentShard shard, Object activity) {
    }

    public static void injectSelectorActivityServices(ActivityComponent component, AppComponent appComponent, AppComponentShard shard, Object activity) {
    }
}
