// Host stand-in: the host's name for androidx's LiveData as its compiled code reads it (a value).
package X;

public interface ObservableData {
    Object getValue();
}
