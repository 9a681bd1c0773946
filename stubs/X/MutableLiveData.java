// Host stand-in: a live value that is also a shared flow of its values (each setValue is emitted
// to collectors; the last one is replayed).
package X;

public class MutableLiveData extends SharedFlow {
    final androidx.lifecycle.MutableLiveData<Object> live = new androidx.lifecycle.MutableLiveData<>();

    public MutableLiveData() {
        super(1);
    }

    public void setValue(Object value) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) live.setValue(value);
        else live.postValue(value);
        tryEmit(value);
    }

    public Object getValue() {
        return live.getValue();
    }
}
