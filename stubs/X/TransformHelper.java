// Host stand-in: androidx's Transformations.distinctUntilChanged (starting from the source's value).
package X;

import androidx.lifecycle.LiveData;

public final class TransformHelper {
    private TransformHelper() {
    }

    public static MutableData distinctUntilChanged(ObservableData source) {
        final Object first = source.getValue();
        final MediatorData out = first != null ? new MediatorData(first) : new MediatorData();
        out.addSource((LiveData) source, value -> {
            Object current = out.getValue();
            if (current == null ? value != null : !current.equals(value)) out.setValue(value);
        });
        return out;
    }
}
