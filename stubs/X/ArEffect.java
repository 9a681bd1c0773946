// Host stand-in: one AR effect, with its descriptor (id and options).
package X;

public final class ArEffect {
    private final Descriptor descriptor;

    public ArEffect(String id, Object options) {
        this.descriptor = new Descriptor(id, options);
    }

    public Descriptor getDescriptor() {
        return descriptor;
    }

    /** The effect's id and its options. */
    public static final class Descriptor {
        public final String id;
        private final Object options;

        public Descriptor(String id, Object options) {
            this.id = id;
            this.options = options;
        }

        public Object getOptions() {
            return options;
        }
    }
}
