// Host stand-in: hands the host's system services to the memory checks.
package X;

public final class ActivityManagerHolder {
    public final SystemServices holder;

    public ActivityManagerHolder(SystemServices holder) {
        this.holder = holder;
    }
}
