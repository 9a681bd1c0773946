// Host stand-in: a third-party messaging integrator (id, status code, selected by default).
package X;

public final class Integrator {
    public final String id;
    public final Integer status;
    public final boolean selected;

    public Integrator(String id, Integer status, boolean selected) {
        this.id = id;
        this.status = status;
        this.selected = selected;
    }
}
