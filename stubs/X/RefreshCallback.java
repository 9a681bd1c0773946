// Host stand-in: the host's numbered lambda that rebuilds a screen's view state on refresh; it
// counts its runs. createState gives a screen its username store as a state flow.
package X;

public class RefreshCallback implements Runnable {
    public final Object owner;
    public final int kind;
    public int runs;

    public RefreshCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        runs++;
    }

    public static StateFlow createState(MeSingleton me, int kind) {
        return new MutableStateFlow(new UsernameRepository(me.getUsername()));
    }
}
