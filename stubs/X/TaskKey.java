// Host stand-in: the key a shape load is bound to its view with (the view's tag); equal ids, equal keys.
package X;

public final class TaskKey {
    public final String id;

    public TaskKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TaskKey && ((TaskKey) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
