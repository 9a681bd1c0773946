// Host stand-in: one downloadable model file (name and version).
package X;

public final class MLModel {
    public final String name;
    public final int version;

    public MLModel(String name, int version) {
        this.name = name;
        this.version = version;
    }
}
