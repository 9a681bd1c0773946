// Host stand-in: the id of the channel an enforcement is about.
package common;

public final class TargetId {
    public final String id;

    public TargetId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TargetId && ((TargetId) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
