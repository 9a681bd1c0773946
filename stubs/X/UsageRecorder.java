// Host stand-in: the host's expression usage recorder (each record kept in order).
package X;

public class UsageRecorder {
    public final java.util.List<int[]> records = new java.util.ArrayList<>();

    public void record(Integer source, int action, int type) {
        records.add(new int[]{source == null ? -1 : source, action, type});
    }
}
